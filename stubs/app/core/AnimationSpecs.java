package app.core;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Stands in for Compose's AnimationSpecKt / InfiniteTransitionKt / TransitionKt under this name:
 * specs are plain values; an infinite transition's animateFloat is a value resting at its initial
 * value (no animation runs).
 */
public final class AnimationSpecs {
    /** The default spring of Compose's animations, as a plain value. */
    public static final AnimationSpec defaultSpec = new TweenSpec(300, 0, null);

    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? null : easing);
    }

    public static AnimationSpec infiniteRepeatable(Object animation, RepeatMode repeatMode, int defaults) {
        return new standin.animation.Repeatable(animation, (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode, true);
    }

    public static AnimationSpec repeatable(Object animation, RepeatMode repeatMode, int defaults) {
        return new standin.animation.Repeatable(animation, (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode, false);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new InfiniteTransition();
    }

    public static AnimationTransition rememberTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new AnimationTransition();
    }

    public static AnimatedValue animateFloat(r0.g0_2 transition, float initialValue, float targetValue, Object animationSpec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new AnimatedValue(initialValue);
    }

    /** The coroutine context as it is (the stand-in scales no durations). */
    public static Object wrap(Object context) {
        return context;
    }
}
