package app.units;

import standin.graphics.ShapeValue;
import standin.graphics.Shapes;

/** Stands in for Compose foundation's RoundedCornerShape(dp) under the name dp (its value is a shape typed app.units.Dp). */
public final class DpFactory {
    public static ShapeValue dp(float size) {
        return Shapes.rounded(size);
    }

    private DpFactory() {
    }
}
