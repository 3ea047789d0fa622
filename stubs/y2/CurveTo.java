package y2;

/** Stands in for Compose's vector path node CurveTo (y2.CurveTo): a recorded path step. */
public final class CurveTo extends standin.graphics.PathNode {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("curveTo", x1, y1, x2, y2, x3, y3);
    }
}
