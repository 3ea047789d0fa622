package y2;

/** Stands in for Compose's vector path node Close (y2.CloseNode): a recorded path step. */
public final class CloseNode extends standin.graphics.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("close");
    }
}
