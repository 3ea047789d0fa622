package shapes;

import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose foundation's shape functions: circle, rounded(dp) and rounded(topStart, topEnd, bottomEnd, bottomStart). */
public final class RoundedShapes {
    public static final ShapeValue circle = Shapes.CIRCLE;

    public static ShapeValue rounded(float size) {
        return Shapes.rounded(size);
    }

    public static ShapeValue rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    private RoundedShapes() {
    }
}
