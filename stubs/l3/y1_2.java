package l3;

/**
 * Stand-in for AndroidComposeView's platform text input session (obfuscated l3.y1_2): the request
 * it runs, its producer, the lock c and the closed flag e. No session runs in the stand-in.
 */
public final class y1_2 {
    public final q1.p_2 request;
    public final Object producer;
    public final Object c = new Object();
    public boolean e;

    public y1_2(q1.p_2 request, Object producer) {
        this.request = request;
        this.producer = producer;
    }
}
