package node;

/** Stand-in for Compose's ContentDrawScope of a modifier node under this name: its `canvasScope` (compile-only: nothing is drawn). */
public abstract class NodeDrawScope {
    public drawing.CanvasScope canvasScope;
}
