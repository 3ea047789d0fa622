package zd;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx's ThreadState (of runInterruptible) under this obfuscated name: interrupts
 * the thread that made it when its job is cancelled. State 0 working, 1 done, 2 interrupting,
 * 3 interrupted; Q updates it, P is the completion handle, m ends the blocking section.
 */
public final class o1_2 implements c1_2 {
    public static final AtomicIntegerFieldUpdater Q = AtomicIntegerFieldUpdater.newUpdater(o1_2.class, "state");
    public volatile int state;
    public DisposableHandle P;
    private final Thread thread = Thread.currentThread();

    @Override
    public void l(Throwable cause) {
        if (Q.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            Q.set(this, 3);
        }
    }

    public void m() {
        while (true) {
            int current = Q.get(this);
            if (current == 0) {
                if (Q.compareAndSet(this, 0, 1)) {
                    if (P != null) {
                        P.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
