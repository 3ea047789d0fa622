package nd;

/**
 * Stand-in for Kotlin's Function4 under this obfuscated name (the ring of method names in
 * standin.fn.Ring4); it is a subtype of every other name of Function4 in the code, so its values
 * go wherever one of them is declared.
 */
public interface r_2 extends callbacks.ComposeLambda4, functions.ComposeFunction4 {
}
