package standin.graphics;

/**
 * The one runtime type of Compose's Shape in the stand-in: a rectangle, a circle or a shape with
 * rounded corners (corner sizes in dp, or in percent). Nothing is drawn; it implements every
 * Shape name so a shape goes wherever one is declared.
 */
public final class ShapeValue implements s2.l0_2, s2.g0_2, s2.Shape, graphics.Shape, app.graphics.Shape, shape.Shape,
        g1.d_2, shape.RoundedCornerShape, app.shape.RoundedCornerShape, app.shape.RoundedShape, shape.RoundedShape,
        shapes.RoundedShape, shapes.CornerShape, app.units.Dp, graphics.ShapeBase, graphics.BackgroundShape {
    public final String kind;
    public final float[] corners;

    public ShapeValue(String kind, float... corners) {
        this.kind = kind;
        this.corners = corners;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeValue && kind.equals(((ShapeValue) other).kind)
                && java.util.Arrays.equals(corners, ((ShapeValue) other).corners);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(corners);
    }
}
