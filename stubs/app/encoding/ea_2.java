package app.encoding;

/** Stand-in for Kotlin's coroutine intrinsics under this obfuscated name: c is intercepted, handed on. */
public final class ea_2 {
    private ea_2() {
    }

    public static kotlin.coroutines.Continuation c(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
