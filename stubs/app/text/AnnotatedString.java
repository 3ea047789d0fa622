package app.text;

/** Stands in for Compose's AnnotatedString under the name app.text.AnnotatedString (a v3.g_2). */
public class AnnotatedString extends v3.g_2 {
    public AnnotatedString(String text, java.util.List<Object[]> spans) {
        super(text, spans);
    }
}
