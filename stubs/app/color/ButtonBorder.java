package app.color;

/** Stand-in for material3's ButtonElevation under this name: its five elevations. */
public final class ButtonBorder {
    public final float[] elevations;

    public ButtonBorder(float defaultElevation, float pressed, float focused, float hovered, float disabled) {
        this.elevations = new float[] {defaultElevation, pressed, focused, hovered, disabled};
    }
}
