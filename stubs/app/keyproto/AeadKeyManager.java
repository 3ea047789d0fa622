package app.keyproto;

/** Stands in for Tink's AES-SIV key manager class (only named when registered; the real one is com.google.crypto.tink.daead's). */
public final class AeadKeyManager {
    private AeadKeyManager() {
    }
}
