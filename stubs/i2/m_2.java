package i2;

/** Stand-in for Compose's rememberSaveable under this name (`e`): remembers the value init makes (no saved instance state), as saveable.SaveableKt does. */
public final class m_2 {
    private m_2() {
    }

    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return saveable.SaveableKt.rememberSaveable(inputs, null, init, composer, changed);
    }
}
