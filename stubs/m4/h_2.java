package m4;

/** Stand-in for Guava's Uninterruptibles under this name: g = getUninterruptibly (waits through interrupts, then restores the interrupt flag). */
public final class h_2 {
    private h_2() {
    }

    public static Object g(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
