package material;

/** Stand-in for material3 (TextHelper). */
public final class TextHelper {
    private TextHelper() {
    }
}
