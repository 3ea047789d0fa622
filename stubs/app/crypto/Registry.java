package app.crypto;

import java.security.GeneralSecurityException;

/** Stands in for Tink's Registry as EncryptedSharedPreferences calls it: registering the AEAD config or the deterministic AEAD key manager hands on to the real Tink configs, which register their key managers. */
public final class Registry {
    private Registry() {
    }

    public static void registerConfig(Object config) throws GeneralSecurityException {
        if (config == app.cryptoconfig.AeadConfig.config) {
            com.google.crypto.tink.aead.AeadConfig.register();
        }
    }

    public static void registerKeyManager(app.keymanager.KeyManagerEntry manager, boolean newKeyAllowed) throws GeneralSecurityException {
        for (app.keymanager.KeyTypeEntry type : manager.keyTypes) {
            if (type.primitive == DeterministicAead.class) {
                com.google.crypto.tink.daead.DeterministicAeadConfig.register();
            } else if (type.primitive == Aead.class) {
                com.google.crypto.tink.aead.AeadConfig.register();
            }
        }
    }
}
