package androidx.compose.material3;

/** Stand-in for material3's Switch under this obfuscated name (a). */
public final class b_2 {
    private b_2() {
    }

    /** The call leaves out thumbContent, whose default bit (8) stays: enabled's is 16. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.toggle(checked, onCheckedChange, modifier, enabled || (defaults & 16) != 0, composer);
    }
}
