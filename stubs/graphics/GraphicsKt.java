package graphics;

import standin.graphics.Colors;
import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose's graphics top-level functions under the name graphics.GraphicsKt: RectangleShape and color(argb). */
public final class GraphicsKt {
    public static final ShapeValue RectangleShape = Shapes.RECTANGLE;

    private GraphicsKt() {
    }

    public static long color(long argb) {
        return Colors.color(argb);
    }
}
