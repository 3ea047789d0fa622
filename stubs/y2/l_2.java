package y2;

/** Stands in for Compose's vector path node RelativeHorizontalTo (y2.l_2): a recorded path step. */
public final class l_2 extends standin.graphics.PathNode {
    public l_2(float dx) {
        super("horizontalLineToRelative", dx);
    }
}
