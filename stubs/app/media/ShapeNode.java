package app.media;

/** Stands in for Compose's outline-caching node (its shape and outline) under this name; compile-only: nothing in the running app makes one. */
public abstract class ShapeNode {
    public Object outline;
    public Shape shape;

    /** The node's shape. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
