package androidx.compose.animation;

/** Stands in for Compose's EnterTransition: a plain value (the stand-in shows content at once); plus combines two. */
public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();

    public EnterTransition plus(EnterTransition other) {
        return this;
    }
}
