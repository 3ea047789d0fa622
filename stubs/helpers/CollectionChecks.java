package helpers;

/** Stand-in for Kotlin's collection count check (CollectionsKt.throwCountOverflow) under this name: each throws. */
public final class CollectionChecks {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
