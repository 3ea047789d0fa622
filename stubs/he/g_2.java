package he;

/** Stand-in for kotlinx.coroutines.sync.Semaphore under this obfuscated name: it is one; d releases a permit. */
public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void d() {
        release();
    }
}
