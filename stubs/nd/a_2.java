package nd;

/**
 * Stand-in for Kotlin's Function0 under this obfuscated name (the ring of method names in
 * standin.fn.Ring0); it is a subtype of every other name of Function0 in the code, so its values
 * go wherever one of them is declared.
 */
public interface a_2 extends nd.ActionCallback, nd.Function0, functions.ActionCallback, functions.Callback0, functions.Function0, callbacks.ActionCallback, app.function.ActionCallback, app.functions.ActionCallback, app.callbacks.ActionCallback, app.coroutines.Block, producers.Producer {
}
