package app.color;

/** Stand-in for material3's CardElevation under this name: its six elevations. */
public final class CardElevation {
    public final float[] elevations;

    public CardElevation(float elevation, float pressed, float focused, float hovered, float dragged, float disabled) {
        this.elevations = new float[] {elevation, pressed, focused, hovered, dragged, disabled};
    }
}
