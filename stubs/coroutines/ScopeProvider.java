package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under this name: it is one; context is its context. */
public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
