package androidx.compose.animation;

/** Stands in for Compose's ExitTransition: a plain value (the stand-in removes content at once); plus combines two. */
public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();

    public ExitTransition plus(ExitTransition other) {
        return this;
    }
}
