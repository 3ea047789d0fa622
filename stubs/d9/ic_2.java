package d9;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stands in for Kotlin's closeFinally (what `use` ends with) under R8's name: hands on to it. */
public final class ic_2 {
    private ic_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
