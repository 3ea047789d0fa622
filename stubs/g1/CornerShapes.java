package g1;

import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose foundation's shape functions: CIRCLE, rounded(dp). */
public final class CornerShapes {
    public static final ShapeValue CIRCLE = Shapes.CIRCLE;

    public static ShapeValue rounded(float size) {
        return Shapes.rounded(size);
    }

    private CornerShapes() {
    }
}
