package async;

/** Stands in for Guava's ListenableFuture under this name (CameraX's AsyncFunction result): extends m4.l_2. */
public interface AsyncResult extends m4.l_2 {
}
