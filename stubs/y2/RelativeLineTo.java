package y2;

/** Stands in for Compose's vector path node RelativeLineTo (y2.RelativeLineTo): a recorded path step. */
public final class RelativeLineTo extends standin.graphics.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
