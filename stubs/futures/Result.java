package futures;

/** Stands in for CameraX's ImmediateFuture under this name: EMPTY (a null value), a value, or (kind 1) a failure. */
public class Result extends z.b_2 implements ListenableFuture {
    public static final Result EMPTY = new Result((Object) null);

    public Result(Object value) {
        set(value);
    }

    public Result(Throwable error, int kind) {
        setException(error);
    }
}
