package w1;

/** Stand-in for material3's DropdownMenuItem under this obfuscated name (a). */
public final class m_2 {
    private m_2() {
    }

    public static void a(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.clickable(onClick, modifier, true, composer, text, leadingIcon, trailingIcon);
    }
}
