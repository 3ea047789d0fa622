package messageformat;

/** Stands in for Compose's AnimatedContentTransitionScope under this name: target = the target state. */
public class AnimationScope {
    public final Object target;

    public AnimationScope(Object target) {
        this.target = target;
    }
}
