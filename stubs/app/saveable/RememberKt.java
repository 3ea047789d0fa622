package app.saveable;

/** Stands in for Compose's rememberSaveable under this name: remembers the value init makes (no saved instance state), as saveable.SaveableKt does. */
public final class RememberKt {
    private RememberKt() {
    }

    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return saveable.SaveableKt.rememberSaveable(inputs, null, init, composer, changed);
    }
}
