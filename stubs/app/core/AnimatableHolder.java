package app.core;

/** Stands in for Compose's InfiniteTransition.TransitionAnimationState under this name: a subclass of r0.e0_2. */
public class AnimatableHolder extends r0.e0_2 {
    public AnimatableHolder(Object value) {
        super(value);
    }
}
