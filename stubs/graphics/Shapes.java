package graphics;

import standin.graphics.ShapeValue;

/** Stands in for Compose's RectangleShape (rectangle). */
public final class Shapes {
    public static final ShapeValue rectangle = standin.graphics.Shapes.RECTANGLE;

    private Shapes() {
    }
}
