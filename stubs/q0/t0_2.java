package q0;

/** Stands in for Compose's animateColorAsState under this obfuscated name (a): a state already at its target, the colour boxed as the chain's last name (s2.ColorValue: every ColorValue name and s2.r_2), so each caller's cast holds. */
public final class t0_2 {
    private t0_2() {
    }

    public static standin.compose.StateCell a(long targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new standin.compose.StateCell(new s2.ColorValue(targetValue));
    }
}
