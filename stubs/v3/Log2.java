package v3;

import java.util.NoSuchElementException;

/** Stand-in for the Kotlin stdlib's empty-sequence failure (first() on an empty CharSequence) under this name: throws. */
public final class Log2 {
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
