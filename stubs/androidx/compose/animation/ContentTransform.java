package androidx.compose.animation;

/** Stands in for Compose's ContentTransform: the enter and exit of an AnimatedContent change, as plain values. */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
