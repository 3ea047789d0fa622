package shape;

import standin.graphics.ShapeValue;

/** Stands in for Compose foundation's shape functions: CIRCLE, rounded(dp). */
public final class Shapes {
    public static final ShapeValue CIRCLE = standin.graphics.Shapes.CIRCLE;

    public static ShapeValue rounded(float size) {
        return standin.graphics.Shapes.rounded(size);
    }

    private Shapes() {
    }
}
