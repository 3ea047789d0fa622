package app.images;

/** Stand-in for the text context menu's icon content under this name (compile-only: the stand-in shows no text toolbar). */
public final class y1_2 implements nd.p_2 {
    public final Object item;
    public final int kind;

    public y1_2(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("text toolbar");
    }
}
