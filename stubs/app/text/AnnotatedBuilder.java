package app.text;

/** Stands in for Compose's AnnotatedString.Builder under the name app.text.AnnotatedBuilder: append, pushStyle, pop, toAnnotatedString. */
public class AnnotatedBuilder extends standin.graphics.AnnotatedTextBuilder {
    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), closedSpans());
    }
}
