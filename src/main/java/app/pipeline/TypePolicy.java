/*
 * Policy that reports a fixed timeout and answers u.x0_2.d when request.b is 1, otherwise
 * u.x0_2.e, without using the timeout.
 */
package app.pipeline;

public final class TypePolicy implements u.y0_2 {
    public final long timeoutMicros;

    public TypePolicy(long timeoutMicros) {
        this.timeoutMicros = timeoutMicros;
    }

    @Override
    public final long a() {
        return timeoutMicros;
    }

    @Override
    public final u.x0_2 b(com.google.crypto.tink.shaded.protobuf.d_2 request) {
        return request.b == 1 ? u.x0_2.d : u.x0_2.e;
    }
}
