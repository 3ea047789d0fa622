package futures;

/** Stands in for CameraX's AsyncFunction under this name: apply gives the future of the next step. */
public interface Supplier2 {
    async.AsyncResult apply(Object input);
}
