package app.encoding;

/** Stand-in for Compose's StateFlow.collectAsState (and its lifecycle-aware form) under this name. */
public final class CollectAsStateKt {
    private CollectAsStateKt() {
    }

    public static standin.compose.StateCell collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return standin.compose.Effects.collect(flow, null, composer);
    }

    /** A state flow under the code's StateFlow name (both of the other two). */
    public static standin.compose.StateCell collectAsState(flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** A state flow held under the code's Flow name. */
    public static standin.compose.StateCell collectAsState(flow.Flow flow, androidx.compose.runtime.Composer composer) {
        return collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** A snapshot state the code collects as if it were a flow: already a state, it is itself. */
    public static standin.compose.StateCell collectAsState(z1.f1_2 state, androidx.compose.runtime.Composer composer) {
        return (standin.compose.StateCell) state;
    }

    public static standin.compose.StateCell collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return standin.compose.Effects.collect(flow, null, composer);
    }
}
