package ac;

/** Stand-in for the drag block of Compose's scrollable gesture under this obfuscated name (a Function2; compile-only). */
public final class f0_2 implements nd.p_2 {
    public f0_2(Object gestures, Object logic, Object job, Object scope) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("no scrolling gestures in the stand-in");
    }

    /** The same merged class's one-argument body (a text edit command, kind 9); compile-only. */
    public Object k(Object value) {
        throw new UnsupportedOperationException("no text input in the stand-in");
    }
}
