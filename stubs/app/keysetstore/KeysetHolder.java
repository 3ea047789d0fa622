package app.keysetstore;

/** Stands in for Tink's AndroidKeysetManager: manager is its keyset manager. */
public final class KeysetHolder {
    /** Stands in for Tink's KeysetManager: getKeysetHandle() hands on to the real one. */
    public static final class Manager {
        private final com.google.crypto.tink.integration.android.AndroidKeysetManager real;

        Manager(com.google.crypto.tink.integration.android.AndroidKeysetManager real) {
            this.real = real;
        }

        public app.keysets.KeysetHandle getKeysetHandle() throws java.security.GeneralSecurityException {
            return new app.keysets.KeysetHandle(real.getKeysetHandle());
        }
    }

    public final Manager manager;

    public KeysetHolder(com.google.crypto.tink.integration.android.AndroidKeysetManager real) {
        this.manager = new Manager(real);
    }
}
