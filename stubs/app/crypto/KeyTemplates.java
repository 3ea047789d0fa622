package app.crypto;

import java.security.GeneralSecurityException;

/** Stands in for Tink's KeyTemplates: hands on to the real one. */
public final class KeyTemplates {
    private KeyTemplates() {
    }

    public static com.google.crypto.tink.KeyTemplate get(String name) throws GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }
}
