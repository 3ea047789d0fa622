package app.keymanager;

import java.security.GeneralSecurityException;

/** Stands in for the registration of Tink's deterministic AEAD wrapper: hands on to the real DeterministicAeadConfig. */
public final class Initializer {
    private Initializer() {
    }

    public static void run() throws GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadConfig.register();
    }
}
