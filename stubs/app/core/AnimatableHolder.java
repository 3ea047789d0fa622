package app.core;

/** Stands in for Compose's InfiniteTransition.TransitionAnimationState under this name: a SliderState (an r0.e0_2, a State of its value M). */
public class AnimatableHolder extends SliderState {
    public AnimatableHolder(Object value) {
        super(value);
    }

    @Override
    public Object getValue() {
        return M.getValue();
    }

    @Override
    public void setValue(Object value) {
        M.setValue(value);
    }
}
