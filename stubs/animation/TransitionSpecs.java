package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Stands in for Compose's slide-in / slide-out transitions under this name (plain values). */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterTransition enterSlide(Object animationSpec, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition exitSlide(Object animationSpec, int defaults) {
        return new ExitTransition();
    }
}
