package requests;

/**
 * Stand-in for an R8-merged name (compile-only: nothing builds one): Compose's DrawContext
 * transform/canvas (save, its recorder, the canvas as target) and Firebase transport's
 * TransportContext builder (extras, priority, setName, build).
 */
public class RequestBuilder {
    public Object target;
    public byte[] extras;
    public priorities.Priority priority;

    public long save() {
        throw new UnsupportedOperationException("the stand-in draws nothing");
    }

    public Recorder recorder() {
        throw new UnsupportedOperationException("the stand-in draws nothing");
    }

    /** The recorder of the draw transform. */
    public interface Recorder {
        void begin();
    }

    public void setName(String name) {
        throw new UnsupportedOperationException();
    }

    public transport.MessageFactory build() {
        throw new UnsupportedOperationException();
    }
}
