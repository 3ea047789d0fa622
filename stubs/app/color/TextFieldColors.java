package app.color;

/** Stand-in for material3 (TextFieldColors). */
public final class TextFieldColors {
    private TextFieldColors() {
    }
}
