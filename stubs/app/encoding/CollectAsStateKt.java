package app.encoding;

/** Stand-in for Compose's StateFlow.collectAsState (and its lifecycle-aware form) under this name. */
public final class CollectAsStateKt {
    private CollectAsStateKt() {
    }

    public static standin.compose.StateCell collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return standin.compose.Effects.collect(flow, null, composer);
    }

    public static standin.compose.StateCell collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return standin.compose.Effects.collect(flow, null, composer);
    }
}
