/*
 * Wraps another u.y0_2 with a non-negative timeout; b asks the delegate first and keeps its answer
 * only while d.a stays below the timeout minus the delegate result's a.
 */
package app.pipeline;

import app.encoding.Checks;

public final class TimeoutPolicy implements u.y0_2 {
    public final u.y0_2 delegate;
    public final long timeoutMicros;

    public TimeoutPolicy(long timeout, u.y0_2 inner) {
        Checks.checkArgument("Timeout must be non-negative.", timeout >= 0);
        this.timeoutMicros = timeout;
        this.delegate = inner;
    }

    @Override
    public final long a() {
        return timeoutMicros;
    }

    @Override
    public final u.x0_2 b(com.google.crypto.tink.shaded.protobuf.d_2 d) {
        u.x0_2 result = delegate.b(d);
        long timeout = timeoutMicros;
        // Example: timeout 100, result.a 30: d.a 60 keeps result, d.a 80 gives u.x0_2.d. A timeout
        // of 0 always keeps result.
        return (timeout <= 0 || d.a < timeout - result.a) ? result : u.x0_2.d;
    }
}
