package suspension;

/** Stand-in for Kotlin's CoroutineSingletons under this name: its field holds the real COROUTINE_SUSPENDED. */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
