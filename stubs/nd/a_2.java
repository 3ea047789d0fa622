package nd;

/**
 * Stand-in for Kotlin's Function0 under this obfuscated name; it is a subtype of every other name
 * of Function0 in the code, so its values go wherever one of them is declared. Implementations
 * write one of the method names below; each of the others hands on around the ring to it.
 */
public interface a_2 extends nd.ActionCallback, nd.Function0, functions.ActionCallback, functions.Callback0, functions.Function0, callbacks.ActionCallback, app.function.ActionCallback, app.functions.ActionCallback, app.callbacks.ActionCallback, app.action.ActionCallback {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return create();
    }

    default Object create() {
        return compute();
    }

    default Object compute() {
        return a();
    }
}
