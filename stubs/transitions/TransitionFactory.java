package transitions;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Stands in for Compose's default AnimatedContent transition under this name: a plain ContentTransform for the target. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static ContentTransform create(Object target) {
        return new ContentTransform(new EnterTransition(), new ExitTransition());
    }
}
