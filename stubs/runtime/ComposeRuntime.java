package runtime;

/** Stand-in for Compose runtime functions under this name (see z1.b_2 for what each does). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        standin.compose.Composition.of(composer).set(value);
    }

    /** The composition's scope under the names its callers cast it to (coroutines.CoroutineScope, zd.v_2). */
    public static zd.v_2 createCompositionScope(androidx.compose.runtime.Composer composer) {
        return z1.b_2.m(composer)::getCoroutineContext;
    }

    public static standin.compose.StateCell mutableStateOf(Object value) {
        return z1.b_2.u(value);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        z1.b_2.g(key, block, composer);
    }
}
