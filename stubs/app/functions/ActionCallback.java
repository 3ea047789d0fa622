package app.functions;

/**
 * Stand-in for Kotlin's Function0 under this name. Implementations write one of the method
 * names below; each of the others hands on around the ring to it.
 */
public interface ActionCallback extends yc.d_2, kotlin.jvm.functions.Function0 {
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
