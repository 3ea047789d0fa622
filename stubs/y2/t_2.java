package y2;

/** Stands in for Compose's vector path node RelativeVerticalTo (y2.t_2): a recorded path step. */
public final class t_2 extends standin.graphics.PathNode {
    public t_2(float dy) {
        super("verticalLineToRelative", dy);
    }
}
