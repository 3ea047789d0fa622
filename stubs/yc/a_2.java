package yc;

/**
 * Stand-in for Kotlin's Result.throwOnFailure under this obfuscated name: throws the exception of a
 * failure, whether the code made it as a yc.k_2 or the standard library made it.
 */
public final class a_2 {
    public static void e(Object result) {
        if (result instanceof k_2) {
            result = kotlin.ResultKt.createFailure(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
