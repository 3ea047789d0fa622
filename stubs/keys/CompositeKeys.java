package keys;

/** Stand-in for Compose's setCompositeKeyHash under this name: every pass builds its nodes anew, so there is no key hash to keep (does nothing). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setCompositeKey(int keyHash, Object composer, int value, Object setter) {
    }
}
