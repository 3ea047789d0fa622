package j2;

/** Stand-in for Compose's SnapshotStateObserver under this name (compile-only): `g` its lock, `i` the current cache. */
public class u_2 {
    public final Object g = new Object();
    public t_2 i;
}
