package u;

/** Stands in for CameraX's RetryPolicy.RetryConfig under this obfuscated name: a = the retry delay; d = no retry, e = retry after the default delay. */
public final class x0_2 {
    public static final x0_2 d = new x0_2(false, 0L);
    public static final x0_2 e = new x0_2(true, 100L);

    public final boolean retry;
    public final long a;

    public x0_2(boolean retry, long delay) {
        this.retry = retry;
        this.a = delay;
    }
}
