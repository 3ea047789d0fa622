package app.shape;

import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose foundation's shape functions: defaultShape() (RoundedCornerShape 12 dp), roundedCornerShape(dp), rounded(dp). */
public final class DpFactory {
    public static ShapeValue defaultShape() {
        return Shapes.rounded(12f);
    }

    public static ShapeValue roundedCornerShape(float size) {
        return Shapes.rounded(size);
    }

    public static ShapeValue rounded(float size) {
        return Shapes.rounded(size);
    }

    private DpFactory() {
    }
}
