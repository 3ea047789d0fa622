package c5;

/** Stand-in for an R8-merged Function1 under this name (kind 14: on cancellation, cancel the awaited future). */
public final class c0_2 implements nd.l_2 {
    private final java.util.concurrent.Future future;
    private final int kind;

    public c0_2(java.util.concurrent.Future future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public Object k(Object cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
