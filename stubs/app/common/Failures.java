package app.common;

/** Stand-in for Kotlin's iterator end check under this name: throws NoSuchElementException. */
public final class Failures {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
