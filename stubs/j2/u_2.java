package j2;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's SnapshotStateObserver under this name (compile-only: the stand-in recomposes from the root on every state write): `g` its lock, `i` the current cache, `a` its change executor, `b` its pending changes. */
public class u_2 {
    public final Object g = new Object();
    public t_2 i;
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
