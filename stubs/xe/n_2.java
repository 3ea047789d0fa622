package xe;

import java.io.IOException;

/** Stands in for okhttp3.internal.http2.Http2Connection where a library fragment in an app lambda names it; the real okhttp3 runs its own HTTP/2 connections, so nothing here is reached. */
public final class n_2 {
    /** close(connectionCode, streamCode, cause). */
    public void c(int connectionCode, int streamCode, IOException cause) {
        throw new UnsupportedOperationException("HTTP/2 runs inside the real okhttp3");
    }
}
