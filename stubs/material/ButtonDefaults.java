package material;

/** Stand-in for material3's ButtonDefaults under this name: buttonElevation (app.color.TextFieldDefaults.border). */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static app.color.ButtonBorder buttonElevation(float defaultElevation, float pressed, float focused, float hovered,
            float disabled, int defaults) {
        return app.color.TextFieldDefaults.border(defaultElevation, pressed, focused, hovered, disabled, defaults);
    }
}
