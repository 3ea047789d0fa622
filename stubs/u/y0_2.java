package u;

/** Stands in for CameraX's RetryPolicy under this obfuscated name: a = timeout, b = the decision for an execution status. */
public interface y0_2 {
    long a();

    x0_2 b(com.google.crypto.tink.shaded.protobuf.d_2 status);
}
