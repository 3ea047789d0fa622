package r0;

/** Stands in for Compose's Animatable under this obfuscated name: an androidx.compose.animation.core.Animatable; holds its value (nothing animates). */
public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public final standin.compose.StateCell value;

    public c_2(float initialValue) {
        super(initialValue);
        this.value = stateCell;
    }

    /** animateTo(target) in its synthetic default form, as CoroutineBody 24 and 25 call it: nothing animates, so the value takes the target at once. */
    public static Object c(c_2 animatable, float targetValue, Object animationSpec, Object initialVelocity, Object completion, int defaults) {
        animatable.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
