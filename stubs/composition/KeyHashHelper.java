package composition;

/** Stand-in for Compose runtime functions under this name (see z1.b_2 for what each does). */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /** setCompositeKeyHash: the stand-in's nodes keep no key hash. */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
    }
}
