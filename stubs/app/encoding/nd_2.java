package app.encoding;

/** Stand-in for Compose's StateFlow.collectAsState under this obfuscated name (b). */
public final class nd_2 {
    private nd_2() {
    }

    public static standin.compose.StateCell b(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return standin.compose.Effects.collect(flow, null, composer);
    }
}
