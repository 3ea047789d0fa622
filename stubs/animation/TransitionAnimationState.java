package animation;

/** Stands in for Compose's InfiniteTransition.TransitionAnimationState under this name: its value, its animation, its play-time offset and flags. */
public class TransitionAnimationState {
    public final InfiniteTransitionState owner;
    public final Animation animation;
    public final standin.compose.StateCell valueState;
    public boolean startTimeNeedsUpdate;
    public boolean finished;
    public long playTimeOffset;

    public TransitionAnimationState(InfiniteTransitionState owner, Animation animation) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = new standin.compose.StateCell(animation.initialValue);
    }

    /** Compose's TargetBasedAnimation as read here: a value at rest at its initial value. */
    public static class Animation {
        public final Object initialValue;

        public Animation(Object initialValue) {
            this.initialValue = initialValue;
        }

        public Object getValueAt(long playTimeNanos) {
            return initialValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }
}
