package app.gc;

/** Stand-in for a library's reference-queue cleaner thread body (compile-only: nothing starts it). */
public final class GarbageCollectorTask implements Runnable {
    public GarbageCollectorTask(Object owner) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
