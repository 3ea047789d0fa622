package app.keysets;

import java.security.GeneralSecurityException;

/** Stands in for Tink's KeysetHandle: holds the real one; getPrimitive of the app's primitive names gives the real primitive under them. */
public final class KeysetHandle {
    private final com.google.crypto.tink.KeysetHandle real;

    public KeysetHandle(com.google.crypto.tink.KeysetHandle real) {
        this.real = real;
    }

    public Object getPrimitive(Class primitive) throws GeneralSecurityException {
        if (primitive == app.crypto.Aead.class) {
            com.google.crypto.tink.Aead aead = real.getPrimitive(com.google.crypto.tink.Aead.class);
            return new app.crypto.Aead() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        if (primitive == app.crypto.DeterministicAead.class) {
            com.google.crypto.tink.DeterministicAead daead = real.getPrimitive(com.google.crypto.tink.DeterministicAead.class);
            return new app.crypto.DeterministicAead() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        return real.getPrimitive(primitive);
    }
}
