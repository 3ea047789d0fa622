package futures;

/** Stands in for Guava's ListenableFuture under this name (CameraX's Futures): extends async.AsyncResult; from = an immediate future of a value. */
public interface ListenableFuture extends async.AsyncResult {
    static ListenableFuture from(Object value) {
        return new Result(value);
    }
}
