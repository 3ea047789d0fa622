package app.common;

import java.util.NoSuchElementException;

/** Stand-in for the iterator check that app.immutable calls: throws NoSuchElementException. */
public final class Failures {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
