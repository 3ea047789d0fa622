package he;

/** Stand-in for kotlinx.coroutines.sync.Mutex under this obfuscated name: it is one; c unlocks, f tells whether it is locked. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void c(Object owner) {
        unlock(owner);
    }

    default boolean f() {
        return isLocked();
    }
}
