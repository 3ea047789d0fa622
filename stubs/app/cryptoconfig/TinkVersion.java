package app.cryptoconfig;

/** Stands in for Tink's version constant: the real Tink's version as major*10000 + minor*100 + patch. */
public final class TinkVersion {
    public static final int version;

    static {
        String[] parts = com.google.crypto.tink.Version.TINK_VERSION.split("[.-]");
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value = value * 100 + (i < parts.length && parts[i].matches("\\d+") ? Integer.parseInt(parts[i]) : 0);
        }
        version = value;
    }

    private TinkVersion() {
    }
}
