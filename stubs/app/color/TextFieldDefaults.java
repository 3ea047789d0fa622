package app.color;

/**
 * Stand-in for material3's ButtonDefaults under this name: colors (container and content colours
 * of a button, disabled ones dimmed), colorsOf (the scheme's default button colours) and border
 * (button elevation).
 */
public final class TextFieldDefaults {
    /** ButtonDefaults.ContentPadding: 24 across, 8 down. */
    public static final layout.PaddingValuesImpl ContentPadding = new layout.PaddingValuesImpl(24, 8, 24, 8);

    private TextFieldDefaults() {
    }

    public static ButtonPadding colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return colorsOf((AppColors) composer.consume(e1_2.a)).colors(containerColor, contentColor, 16L, 16L);
    }

    public static ButtonPadding colorsOf(AppColors scheme) {
        return new ButtonPadding(scheme.primary, scheme.onPrimary, scheme.onSurface, scheme.onSurface);
    }

    public static ButtonBorder border(float defaultElevation, float pressed, float focused, float hovered, float disabled, int defaults) {
        return new ButtonBorder(defaultElevation, pressed, focused, hovered, disabled);
    }
}
