package y2;

/** Stands in for Compose's vector path node MoveTo (y2.n_2): a recorded path step. */
public final class n_2 extends standin.graphics.PathNode {
    public n_2(float x, float y) {
        super("moveTo", x, y);
    }
}
