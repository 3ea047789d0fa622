package app.color;

/** Stand-in for material3's Slider under this name (slider): a value typed in goes to onValueChange when enabled. */
public final class SliderKt {
    private SliderKt() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object valueRange, Object steps, Object onValueChangeFinished,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.textField(value, onValueChange, modifier, enabled, composer);
    }
}
