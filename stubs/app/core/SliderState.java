package app.core;

/**
 * Stands in for Compose's InfiniteTransition.TransitionAnimationState under this name: an r0.e0_2 and a
 * State of its value (AnimatableHolder is one), with the bounds, animation and flags its update sets
 * (MultiActionTask kind 5; nothing animates).
 */
public abstract class SliderState extends r0.e0_2 implements runtime.MutableState2 {
    public Object startValue;
    public Object endValue;
    public AnimationJob animationJob;
    public InfiniteTransition stateHolder;
    public boolean settled;
    public boolean pending;

    public SliderState(Object value) {
        super(value);
    }
}
