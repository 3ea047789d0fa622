package shapes;

import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose foundation's RoundedCornerShape(dp) under the name dp. */
public final class DpFactory {
    public static ShapeValue dp(float size) {
        return Shapes.rounded(size);
    }

    private DpFactory() {
    }
}
