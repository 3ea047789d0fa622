package runtime;

/** Stand-in for Compose runtime functions under this name (see z1.b_2 for what each does). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static standin.compose.StateCell collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return standin.compose.Effects.collect(flow, null, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void setNodeValue(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        standin.compose.Composition.of(composer).set(value);
    }
}
