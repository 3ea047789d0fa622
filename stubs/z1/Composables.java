package z1;

/** Stand-in for Compose runtime functions under this name (see z1.b_2 for what each does). */
public final class Composables {
    private Composables() {
    }

    public static void set(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        standin.compose.Composition.of(composer).set(value);
    }

    public static standin.compose.StateCell mutableStateOf(Object value) {
        return z1.b_2.u(value);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        z1.b_2.g(key, block, composer);
    }

    public static long currentKeyHash(androidx.compose.runtime.Composer composer) {
        return 0L;
    }

    public static standin.compose.StateCell rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return z1.b_2.x(value, composer);
    }
}
