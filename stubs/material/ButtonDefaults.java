package material;

/** Stand-in for material3's ButtonDefaults under this name: buttonElevation (app.color.TextFieldDefaults.border), buttonColors, ContentPadding. */
public final class ButtonDefaults {
    /** The button's inner padding: 24 at the sides, 8 above and below. */
    public static final layout.PaddingValues CONTENT_PADDING = new z0.v0_2(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    /** Container and content colours, and the same for the disabled button. */
    public static app.color.ColorOverride buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return new app.color.ColorOverride(containerColor, contentColor, containerColor, contentColor);
    }

    public static app.color.ButtonBorder buttonElevation(float defaultElevation, float pressed, float focused, float hovered,
            float disabled, int defaults) {
        return app.color.TextFieldDefaults.border(defaultElevation, pressed, focused, hovered, disabled, defaults);
    }
}
