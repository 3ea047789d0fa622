package y2;

/** Stands in for Compose's vector path node RelativeArcTo (y2.r_2): a recorded path step. */
public final class r_2 extends standin.graphics.PathNode {
    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("arcToRelative", rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
