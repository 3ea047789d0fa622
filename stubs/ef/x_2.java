package ef;

/** Stands in for okio's RealBufferedSink over a sink: holds the real buffered sink (a). */
public final class x_2 {
    public final okio.BufferedSink a;

    public x_2(okio.Sink sink) {
        this.a = okio.Okio.buffer(sink);
    }
}
