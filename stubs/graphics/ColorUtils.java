package graphics;

import standin.graphics.Colors;
import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose's Color(...) builders, compositeOver and RectangleShape under the name graphics.ColorUtils. */
public final class ColorUtils {
    public static final ShapeValue RectangleShape = Shapes.RECTANGLE;
    public static final ShapeValue RECTANGLE_SHAPE = Shapes.RECTANGLE;
    public static final ShapeValue rectangleShape = Shapes.RECTANGLE;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return Colors.color(argb);
    }

    public static long colorOf(long argb) {
        return Colors.color(argb);
    }

    public static long of(long argb) {
        return Colors.color(argb);
    }

    public static long compositeOver(long color, long background) {
        return Colors.compositeOver(color, background);
    }
}
