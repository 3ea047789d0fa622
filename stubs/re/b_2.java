package re;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

/** Stands in for okhttp3.internal.Util (the members the code calls), handing on to the real one. */
public final class b_2 {
    private b_2() {
    }

    /** checkDuration for a timeout in seconds: the value in milliseconds. */
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void c(long arraySize, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arraySize, offset, count);
    }

    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
