package he;

/** Stand-in for kotlinx.coroutines.sync.Mutex under this obfuscated name: it is one; c unlocks, f tells whether it is locked. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void c(Object owner) {
        unlock(owner);
    }

    default boolean f() {
        return isLocked();
    }

    /** lock, in the compiled form that hands in the continuation. */
    default Object h(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    /** lock of Kotlin source (a suspend call). */
    default Object h(kotlin.coroutines.Continuation continuation) {
        return lock(null, continuation);
    }
}
