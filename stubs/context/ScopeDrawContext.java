package context;

/** Stand-in for Compose's DrawContext under this name: `getSize()`, `getCanvas()`, its `transform` (compile-only: nothing is drawn). */
public abstract class ScopeDrawContext {
    public Object transform;

    public abstract long getSize();

    public abstract Canvas getCanvas();

    /** Compose's Canvas: `save()`. */
    public abstract static class Canvas {
        public abstract void save();
    }
}
