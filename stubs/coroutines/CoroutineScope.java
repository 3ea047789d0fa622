package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under this name: it is one. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
