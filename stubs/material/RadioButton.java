package material;

/** Stand-in for material3's RadioButton under this name: a click goes to onClick when enabled. */
public final class RadioButton {
    private RadioButton() {
    }

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.clickable(onClick, modifier, enabled, composer);
    }
}
