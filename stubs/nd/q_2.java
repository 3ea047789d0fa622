package nd;

/**
 * Stand-in for Kotlin's Function3 under this obfuscated name (the ring of method names in
 * standin.fn.Ring3); it is a subtype of every other name of Function3 in the code, so its values
 * go wherever one of them is declared.
 */
public interface q_2 extends nd.ComposeFunction3, nd.Function3, functions.ComposeFunction3, callbacks.ComposeFunction3, app.function.ComposeFunction3 {
}
