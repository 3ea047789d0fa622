package xe;

import java.io.Closeable;

/** Stands in for okhttp3.internal.http2.Http2Reader where a library fragment in an app lambda names it; the real okhttp3 reads its own frames, so nothing here is reached. */
public final class r_2 implements Closeable {
    /** nextFrame(requireSettings, handler). */
    public boolean c(boolean requireSettings, Object handler) {
        throw new UnsupportedOperationException("HTTP/2 runs inside the real okhttp3");
    }

    @Override
    public void close() {
    }
}
