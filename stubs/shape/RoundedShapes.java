package shape;

import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose foundation's RoundedCornerShape(percent) (percent). */
public final class RoundedShapes {
    public static ShapeValue percent(int percent) {
        return Shapes.percent(percent);
    }

    private RoundedShapes() {
    }
}
