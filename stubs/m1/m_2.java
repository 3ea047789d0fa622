package m1;

/** Stand-in for an R8-merged label lambda of the text context menu (kind 0 a text item, 1 a classification, 2 a remote action); never composed by the stand-in. */
public final class m_2 implements nd.p_2 {
    public final Object item;
    public final int kind;

    public m_2(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("no text toolbar in the stand-in");
    }
}
