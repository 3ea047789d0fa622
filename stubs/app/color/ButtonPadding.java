package app.color;

/** Stand-in for material3 (ButtonPadding). */
public final class ButtonPadding {
    private ButtonPadding() {
    }
}
