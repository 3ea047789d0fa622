package shape;

import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose foundation's shape functions: circle, pill() (50 percent), roundedCorners(dp). */
public final class DpFactory {
    public static final ShapeValue circle = Shapes.CIRCLE;

    public static ShapeValue pill() {
        return Shapes.percent(50);
    }

    public static ShapeValue roundedCorners(float size) {
        return Shapes.rounded(size);
    }

    private DpFactory() {
    }
}
