package outlined;

/** Stand-in for Compose's setCompositeKeyHash node helper under this name: the stand-in's nodes keep no key hash. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int same, Object setter) {
    }
}
