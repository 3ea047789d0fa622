package composition;

/** Stand-in for Compose runtime functions under this name (see z1.b_2 for what each does). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int changedFlags(int flags) {
        return flags;
    }
}
