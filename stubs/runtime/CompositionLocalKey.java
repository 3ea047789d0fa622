package runtime;

/** Stand-in for Compose's CompositionLocal under this name: a subclass of androidx.compose.runtime.CompositionLocal. */
public class CompositionLocalKey extends runtime.DynamicLocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
