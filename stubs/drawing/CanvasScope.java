package drawing;

/** Stand-in for Compose's DrawScope under this name: `getSize()` (packed floats), its `drawContext` (compile-only: nothing is drawn). */
public abstract class CanvasScope {
    public context.ScopeDrawContext drawContext;

    public abstract long getSize();
}
