package animation;

/** Stands in for Compose's animation helpers under this name: updateState copies a scope's value into a state; durationScale is 1 (no scaling). */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static void updateState(AnimationScope scope, AnimationStateHolder state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
