package y2;

/** Stands in for Compose's vector path node RelativeReflectiveCurveTo (y2.x_2): a recorded path step. */
public final class x_2 extends standin.graphics.PathNode {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }
}
