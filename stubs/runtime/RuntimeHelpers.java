package runtime;

/** Stand-in for Compose runtime functions under this name (see z1.b_2 for what each does). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static standin.compose.StateCell mutableStateOf(Object value) {
        return z1.b_2.u(value);
    }

    public static void updateNode(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        standin.compose.Composition.of(composer).set(value);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        z1.b_2.g(key, block, composer);
    }

    /** LaunchedEffect with two keys. */
    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        z1.b_2.f(key1, key2, block, composer);
    }
}
