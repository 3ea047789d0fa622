package com.google.crypto.tink.shaded.protobuf;

/** Stands in for CameraX's RetryPolicy.ExecutionStatus (R8 put it under this package): a = elapsed time, b = the status. */
public final class d_2 {
    public final long a;
    public final int b;

    public d_2(long elapsed, int status) {
        this.a = elapsed;
        this.b = status;
    }
}
