package transition;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Stands in for Compose's EnterExitTransitionKt under this name: fade, expand and shrink as plain values. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition();
    }

    public static EnterTransition expandVertically(Object animationSpec, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition();
    }

    public static ExitTransition shrinkVertically(Object animationSpec, int defaults) {
        return new ExitTransition();
    }
}
