package y2;

/** Stands in for Compose's vector path node LineTo (y2.LineTo): a recorded path step. */
public final class LineTo extends standin.graphics.PathNode {
    public LineTo(float x, float y) {
        super("lineTo", x, y);
    }
}
