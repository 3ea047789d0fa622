package nd;

/**
 * Stand-in for Kotlin's Function1 under this obfuscated name (the ring of method names in
 * standin.fn.Ring1); it is a subtype of every other name of Function1 in the code, so its values
 * go wherever one of them is declared.
 */
public interface l_2 extends nd.Callback1, nd.Function1, functions.Callback1, functions.Function1, callbacks.Callback1, callbacks.ValueCallback, app.function.Callback1, app.functions.Callback1, app.callbacks.Callback1, s1.ActionCallback, graphics.SegmentHandler {
}
