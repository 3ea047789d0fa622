package app.color;

/** Stand-in for material3 (TextFieldDefaults). */
public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }
}
