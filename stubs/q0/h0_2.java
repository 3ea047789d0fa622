package q0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Stands in for Compose's EnterExitTransitionKt under this obfuscated name: d = fadeIn, e = fadeOut (plain values). */
public final class h0_2 {
    private h0_2() {
    }

    public static EnterTransition d(Object animationSpec, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition e(Object animationSpec, int defaults) {
        return new ExitTransition();
    }
}
