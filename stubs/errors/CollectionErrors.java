package errors;

/** Stand-in for Kotlin's collection index check (CollectionsKt.throwIndexOverflow) under this name: each throws. */
public final class CollectionErrors {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
