package app.color;

/** Stand-in for material3 (ButtonBorder). */
public final class ButtonBorder {
    private ButtonBorder() {
    }
}
