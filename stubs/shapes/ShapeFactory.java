package shapes;

import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose foundation's RoundedCornerShape under the name rounded(). */
public final class ShapeFactory {
    public static ShapeValue rounded() {
        return Shapes.rounded(12f);
    }

    private ShapeFactory() {
    }
}
