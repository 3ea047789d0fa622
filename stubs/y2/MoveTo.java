package y2;

/** Stands in for Compose's vector path node MoveTo (y2.MoveTo): a recorded path step. */
public final class MoveTo extends standin.graphics.PathNode {
    public MoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
