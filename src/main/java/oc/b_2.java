package oc;

/** The shared text helpers under this obfuscated name: d is a person's name as shown (displayName). */
public final class b_2 extends BarcodeUtils {
    private b_2() {
    }

    public static String d(String name) {
        return displayName(name);
    }
}
