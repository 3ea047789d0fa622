package zd;

/** Stand-in for kotlinx's AbstractCoroutine (what launch gives) under this obfuscated name: a kotlinx Job; V is invokeOnCompletion. */
public interface a0_2 extends g1_2 {
    default kotlinx.coroutines.DisposableHandle V(kotlin.jvm.functions.Function1 handler) {
        return ((Of) this).job.invokeOnCompletion(handler);
    }
}
