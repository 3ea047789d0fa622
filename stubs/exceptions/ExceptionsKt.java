package exceptions;

/** Stand-in for Kotlin's first() on an empty sequence under this name: each throws. */
public final class ExceptionsKt {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
