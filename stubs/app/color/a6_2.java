package app.color;

/** Stand-in for material3's FilterChip under this obfuscated name (b, taking the RowScope). */
public final class a6_2 {
    private a6_2() {
    }

    public static void b(Object scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, boolean trailing, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.clickable(onClick, modifier, true, composer, leadingIcon, label);
    }
}
