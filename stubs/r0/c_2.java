package r0;

/** Stands in for Compose's Animatable under this obfuscated name: an androidx.compose.animation.core.Animatable; holds its value (nothing animates); the run's fields `a`, `c`, `d`, `e` and `b` are compile-only. */
public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public final standin.compose.StateCell value;
    /** Its type converter, its internal animation state, its running and target states (read by r0.a_2, the animation run; compile-only). */
    public Converter a;
    public AnimState c;
    public standin.compose.StateCell d;
    public standin.compose.StateCell e;

    /** A type converter: `a` converts a value to its vector. */
    public abstract static class Converter {
        public abstract Object a(Object value);
    }

    /** An animation state: converter `K`, value state `L`, velocity `M`, last frame `N`, running `P`. */
    public abstract static class AnimState {
        public Object K;
        public standin.compose.StateCell L;
        public p_2 M;
        public long N;
        public boolean P;
    }

    /** Ends a run (compile-only: nothing animates). */
    public static void b(c_2 animatable) {
        throw new UnsupportedOperationException("no animation in the stand-in");
    }

    public c_2(float initialValue) {
        super(initialValue);
        this.value = stateCell;
    }

    /** animateTo(target) in its synthetic default form, as CoroutineBody 24 and 25 call it: nothing animates, so the value takes the target at once. */
    public static Object c(c_2 animatable, float targetValue, Object animationSpec, Object initialVelocity, Object completion, int defaults) {
        animatable.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo with an untyped target, as j0_2's kind 14 calls it: nothing animates, so the value takes the target at once. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Object completion, int defaults) {
        animatable.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** The current value. */
    public Object d() {
        return value.getValue();
    }
}
