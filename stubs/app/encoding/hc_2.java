package app.encoding;

/** Stand-in for kotlin.io's stream copy (InputStream.copyTo) under this name: hands on to the stdlib. */
public final class hc_2 {
    public static long b(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
