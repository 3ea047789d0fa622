package graphics;

import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose's RectangleShape (RECTANGLE). */
public final class GraphicsShapes {
    public static final ShapeValue RECTANGLE = Shapes.RECTANGLE;

    private GraphicsShapes() {
    }
}
