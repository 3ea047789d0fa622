package saveable;

/** Stands in for Compose's listSaver and rememberSaveable under this name: rememberSaveable remembers the value init makes (no saved instance state). */
public final class SaveableKt {
    private SaveableKt() {
    }

    public static state.Saver listSaver(Object save, Object restore) {
        return new state.Saver(save, restore);
    }

    public static Object rememberSaveable(Object[] inputs, state.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Composition composition = standin.compose.Composition.of(composer);
        Object value = composition.rememberedValue();
        if (value == z1.n_2.a) {
            value = init.invoke();
            composition.updateRememberedValue(value);
        }
        return value;
    }
}
