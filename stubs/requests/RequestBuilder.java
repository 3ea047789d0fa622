package requests;

/** Stands in for Compose's DrawContext transform/canvas under this name (save, its recorder, the canvas as target); compile-only: nothing is drawn. */
public abstract class RequestBuilder {
    public Object target;

    public abstract long save();

    public abstract Recorder recorder();

    /** The recorder of the draw transform. */
    public interface Recorder {
        void begin();
    }
}
