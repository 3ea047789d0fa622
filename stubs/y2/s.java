package y2;

/** Stands in for Compose's vector path node RelativeCurveTo (y2.s): a recorded path step. */
public final class s extends standin.graphics.PathNode {
    public s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
