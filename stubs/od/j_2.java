package od;

/** Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under this obfuscated name. */
public final class j_2 {
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void g(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.sanitizeStackTrace: the stand-in leaves the trace as it is. */
    public static Throwable f(Throwable throwable, String className) {
        return throwable;
    }
}
