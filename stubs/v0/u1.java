package v0;

/** Stand-in for Compose's press-gesture detector under this obfuscated name (compile-only: made for a scope, a press block, a tap callback and a state). */
public final class u1 {
    public u1(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap,
            x0_2 state, kotlin.coroutines.Continuation completion) {
    }
}
