package app.slider;

/**
 * Stand-in for Compose foundation's snap-fling functions under this name (animateDecay and
 * animateWithTarget as the continuations re-enter them, the target clamp, the per-frame scroll).
 * Compile-only: the stand-in never flings, and each body throws if reached.
 */
public final class SliderAnimations {
    private SliderAnimations() {
    }

    public static Object animateDrag(Object scope, float velocity, Object anchor, Object total, Object onFrame,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("snap fling is not part of the stand-in");
    }

    public static Object animateSnap(Object scope, float target, float velocity, Object anchor, Object total, Object onFrame,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("snap fling is not part of the stand-in");
    }

    public static float clampToTarget(float value, float target) {
        throw new UnsupportedOperationException("snap fling is not part of the stand-in");
    }

    public static void consumeDelta(r0.i_2 scope, v0.y0_2 node, nd.l_2 onConsumed, float delta) {
        throw new UnsupportedOperationException("snap fling is not part of the stand-in");
    }
}
