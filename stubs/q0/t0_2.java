package q0;

/** Stands in for Compose's animateColorAsState under this obfuscated name (a): a state already at its target, the colour boxed (app.graphics.ColorValue, a s2.r_2) as a State of a Color holds it. */
public final class t0_2 {
    private t0_2() {
    }

    public static standin.compose.StateCell a(long targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new standin.compose.StateCell(new app.graphics.ColorValue(targetValue));
    }
}
