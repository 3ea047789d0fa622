package standin.animation;

/** A repeated spec (repeatable / infiniteRepeatable): the spec it repeats and its repeat mode, kept as plain values. */
public final class Repeatable implements androidx.compose.animation.core.AnimationSpec {
    public final androidx.compose.animation.core.AnimationSpec animation;
    public final Object repeatMode;
    public final boolean infinite;

    public Repeatable(Object animation, Object repeatMode, boolean infinite) {
        this.animation = (androidx.compose.animation.core.AnimationSpec) animation;
        this.repeatMode = repeatMode;
        this.infinite = infinite;
    }
}
