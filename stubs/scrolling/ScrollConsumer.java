package scrolling;

/** Stand-in for Compose's ScrollingLogic under this name: `scrollBy` the part of a delta it consumed (compile-only: nothing scrolls). */
public abstract class ScrollConsumer {
    public abstract float scrollBy(gestures.ScrollScope scope, float delta);
}
