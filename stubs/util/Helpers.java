package util;

/** Stands in for Compose's setCompositeKeyHash step under this name: does nothing (the stand-in keeps no key hashes). */
public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int hash, Object setter) {
    }
}
