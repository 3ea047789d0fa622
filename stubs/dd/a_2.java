package dd;

/** Stand-in for Kotlin's coroutine intrinsics under this obfuscated name: the real COROUTINE_SUSPENDED. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
