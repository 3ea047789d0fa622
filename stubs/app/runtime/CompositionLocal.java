package app.runtime;

/** Stand-in for Compose's CompositionLocal under this name: a subclass of androidx.compose.runtime.CompositionLocal. */
public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
