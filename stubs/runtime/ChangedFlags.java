package runtime;

/** Stand-in for Compose runtime functions under this name (see z1.b_2 for what each does). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
