package app.color;

/** Stand-in for material3 (TextLabel). */
public final class TextLabel {
    private TextLabel() {
    }
}
