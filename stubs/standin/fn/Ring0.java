package standin.fn;

/**
 * Kotlin's Function0 with every method name the code gives it (a, invoke, run, call, create, compute): each is a
 * default method that hands on to the next around a ring, so the one an implementation writes is
 * reached from any of them. Every name of Function0 in the code extends this.
 */
public interface Ring0 extends yc.d_2, kotlin.jvm.functions.Function0 {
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
