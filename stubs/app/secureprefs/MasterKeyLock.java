package app.secureprefs;

/** Stands in for security-crypto's MasterKeys lock: guards creating the master key. */
public final class MasterKeyLock {
    public static final Object lock = new Object();

    private MasterKeyLock() {
    }
}
