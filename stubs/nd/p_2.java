package nd;

/**
 * Stand-in for Kotlin's Function2 under this obfuscated name (the ring of method names in
 * standin.fn.Ring2); it is a subtype of every other name of Function2 in the code, so its values
 * go wherever one of them is declared.
 */
public interface p_2 extends nd.ComposeLambda2, nd.Function2, functions.ComposeLambda2, functions.Function2, functions.Callback2, callbacks.ComposeLambda2, app.function.ComposeLambda2, app.functions.ComposeLambda2 {
}
