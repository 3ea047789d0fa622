package app.core;

/** Stands in for Compose's AnimateAsStateKt under this name: animateFloatAsState gives a state already at its target. */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static standin.compose.StateCell animateFloatAsState(float targetValue, Object animationSpec,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new standin.compose.StateCell(targetValue);
    }
}
