package app.encoding;

/** Stand-in for kotlin.io's closeFinally under this name: hands on to the stdlib. */
public final class ic_2 {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
