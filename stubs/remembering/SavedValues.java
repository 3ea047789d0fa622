package remembering;

/** Stand-in for rememberSaveable under this name (inputs, saver, init, composer, changed, defaults). Compile-only: nothing calls it. */
public final class SavedValues {
    private SavedValues() {
    }

    public static Object remember(Object[] inputs, saving.StateSaver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("rememberSaveable is not in the stand-in");
    }
}
