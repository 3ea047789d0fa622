package pools;

/** Stands in for Coil's default dispatcher holder under this name: dispatcher = kotlinx's IO dispatcher. */
public final class SharedPool {
    public static final SharedPool INSTANCE = new SharedPool();

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private SharedPool() {
    }
}
