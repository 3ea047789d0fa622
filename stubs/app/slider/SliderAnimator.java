package app.slider;

/**
 * Stand-in for Compose foundation's SnapFlingBehavior under this name (fling, settle, approach:
 * the suspend steps its decompiled continuations re-enter). Compile-only: the stand-in never
 * flings, nothing makes one, and each body throws if reached.
 */
public class SliderAnimator {
    public Object fling(Object scope, float velocity, Object onRemaining, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("snap fling is not part of the stand-in");
    }

    public Object settle(Object scope, float velocity, Object onRemaining, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("snap fling is not part of the stand-in");
    }

    public static Object approach(SliderAnimator owner, Object scope, float offset, float velocity, Object onRemaining,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("snap fling is not part of the stand-in");
    }
}
