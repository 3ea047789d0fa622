package j2;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's SnapshotStateObserver under this name (a its change executor, b its pending changes; compile-only: the stand-in recomposes from the root on every state write). */
public class u_2 {
    public nd.l_2 a;
    public final AtomicReference b = new AtomicReference();

    public u_2(Object onChangedExecutor) {
        throw new UnsupportedOperationException();
    }

    public boolean c() {
        throw new UnsupportedOperationException();
    }

    public void e() {
        throw new UnsupportedOperationException();
    }
}
