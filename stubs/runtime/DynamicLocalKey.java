package runtime;

/** Stand-in for Compose's CompositionLocal under this name: a subclass of androidx.compose.runtime.CompositionLocal. */
public class DynamicLocalKey extends z1.CompositionLocalKey {
    public DynamicLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
