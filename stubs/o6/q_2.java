package o6;

import java.util.concurrent.CancellationException;

/** Stand-in for WorkManager's WorkerStoppedException under this obfuscated name: the stop reason is K. */
public final class q_2 extends CancellationException {
    public final int K;

    public q_2(int reason) {
        K = reason;
    }
}
