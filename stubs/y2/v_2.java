package y2;

/** Stands in for Compose's vector path node RelativeLineTo (y2.v_2): a recorded path step. */
public final class v_2 extends standin.graphics.PathNode {
    public v_2(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
