package app.cryptoconfig;

/** Stands in for Tink's AeadConfig: config is the latest AEAD config (app.crypto.Registry registers it with the real Tink). */
public final class AeadConfig {
    public static final AeadConfig config = new AeadConfig();

    private AeadConfig() {
    }
}
