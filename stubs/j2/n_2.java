package j2;

/** Stand-in for Compose's global snapshot bookkeeping under this obfuscated name (c the lock, d the open snapshots). The stand-in keeps no snapshots: d stays null. */
public final class n_2 {
    public static final Object c = new Object();
    public static l_2 d;

    private n_2() {
    }
}
