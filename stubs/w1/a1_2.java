package w1;

/** Stand-in for material3's AssistChip under this obfuscated name (b). */
public final class a1_2 {
    private a1_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.clickable(onClick, modifier, enabled, composer, leadingIcon, label, trailingIcon);
    }
}
