package r0;

/**
 * Stands in for Compose's animation-core functions under this obfuscated name: q = tween,
 * n = infiniteRepeatable, o = rememberInfiniteTransition, f = InfiniteTransition.animateFloat
 * (a value resting at its initial value: no animation; an AnimatableHolder, so a State of it), a = Animatable(float), j = the Float
 * vector converter. Specs are plain values.
 */
public final class d_2 {
    public static final app.core.a2_2 j = new app.core.a2_2(new nd.l_2() {
        @Override
        public Object k(Object vector) {
            return ((app.core.Scalar) vector).value;
        }
    });

    private d_2() {
    }

    public static app.core.z1_2 q(int durationMillis, int delay, Object easing, int defaults) {
        return app.core.AnimationSpecs.tween(durationMillis, delay, easing, defaults);
    }

    public static androidx.compose.animation.core.AnimationSpec n(Object animation, app.core.RepeatMode repeatMode, int defaults) {
        return app.core.AnimationSpecs.infiniteRepeatable(animation, repeatMode, defaults);
    }

    public static g0_2 o(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new g0_2();
    }

    public static e0_2 f(g0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new app.core.AnimatableHolder(initialValue);
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask; CoroutineBody 3's spec. */
    public static Object p(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }

    /** Animatable.animateTo as CoroutineBody 3 calls it (its own continuation, typed Object); never run by the stand-in. */
    public static Object h(Object animatable, float targetValue, Object animationSpec, boolean initial, Object block, Object completion, int defaults) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }

    /** animate(initialValue, targetValue, initialVelocity, spec, block): compile-only (SeekableTransitionState's seek; nothing animates). */
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block, Object completion) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
