package material;

/** Stand-in for material3 (TextFieldHelper). */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }
}
