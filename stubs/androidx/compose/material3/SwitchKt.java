package androidx.compose.material3;

/** Stand-in for material3's Switch. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Material.toggle(checked, onCheckedChange, modifier, enabled || (defaults & 8) != 0, composer);
    }
}
