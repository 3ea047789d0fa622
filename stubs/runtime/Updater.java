package runtime;

/** Stand-in for Compose runtime functions under this name (see z1.b_2 for what each does). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        standin.compose.Composition.of(composer).set(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int key(int flags) {
        return flags;
    }

    public static int bitMask(int flags) {
        return flags;
    }

    public static standin.compose.StateCell mutableStateOf(Object value) {
        return z1.b_2.u(value);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        z1.b_2.g(key, block, composer);
    }
}
