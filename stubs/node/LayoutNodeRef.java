package node;

/** Stands in for Compose's LayoutNode (size through its delegate, layout direction) under this name; compile-only: nothing in the running app makes one. */
public abstract class LayoutNodeRef {
    public Delegate delegate;

    public abstract Object getLayoutDirection();

    /** The node's measure delegate. */
    public interface Delegate {
        long size();
    }
}
