package drawing;

/** Stands in for Compose's DrawScope with its draw context under this name (size, the canvas' recorder); compile-only: nothing is drawn. */
public abstract class DrawContext extends DrawScope {
    public abstract long size();

    public abstract requests.RequestBuilder renderer();
}
