package v3;

/**
 * Stands in for Compose's AnnotatedString (obfuscated v3.g_2): its text (L) and the span styles
 * laid over it. Its string is its text, so a Text node shows it. The AnnotatedString of every name
 * is this class.
 */
public class g_2 implements CharSequence {
    public final String L;
    public final java.util.List<Object[]> spans;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, java.util.List<Object[]> spans) {
        this.L = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return L.length();
    }

    @Override
    public char charAt(int index) {
        return L.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return L.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && L.equals(((g_2) other).L) && spans.equals(((g_2) other).spans);
    }

    @Override
    public int hashCode() {
        return L.hashCode();
    }

    @Override
    public String toString() {
        return L;
    }
}
