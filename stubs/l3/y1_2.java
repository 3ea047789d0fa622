package l3;

/**
 * Stand-in for AndroidComposeView's platform text input session (obfuscated l3.y1_2): the request
 * it runs, its producer, the lock c, the closed flag e and its connections d (a MutableVector of k3.e2_2 references). No session runs in the stand-in.
 */
public final class y1_2 {
    public final q1.p_2 request;
    public final Object producer;
    public final Object c = new Object();
    public boolean e;
    public final b2.e_2 d = new b2.e_2(new Object[16]);

    public y1_2(q1.p_2 request, Object producer) {
        this.request = request;
        this.producer = producer;
    }
}
