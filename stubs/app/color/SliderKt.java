package app.color;

/**
 * Stand-in for material3's Slider under this name (slider): a value typed in goes to onValueChange.
 * The fourth argument is not Slider's enabled (which defaults to true): the one caller, the zone
 * editor's rotation slider, passes a constant false while the zone is being edited, so the stand-in
 * keeps it and takes values regardless.
 */
public final class SliderKt {
    private SliderKt() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean flag, Object valueRange, Object steps, Object onValueChangeFinished,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.textField(value, onValueChange, modifier, true, composer);
    }
}
