package androidx.compose.animation;

/** Stands in for Compose's AnimatedContentKt: togetherWith pairs an enter and an exit. */
public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
