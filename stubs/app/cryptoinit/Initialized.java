package app.cryptoinit;

/** Stands in for Tink's FIPS switch: isInitialized() = only FIPS algorithms are allowed (then AES-SIV is not registered), from the real TinkFips. */
public final class Initialized {
    private Initialized() {
    }

    public static boolean isInitialized() {
        return com.google.crypto.tink.config.TinkFips.useOnlyFips();
    }
}
