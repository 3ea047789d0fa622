package text;

/** Stands in for Compose's AnnotatedString.Builder under the name text.AnnotatedBuilder: append, pushStyle, pop, build. */
public class AnnotatedBuilder extends standin.graphics.AnnotatedTextBuilder {
    public AnnotatedString build() {
        return new AnnotatedString(text.toString(), closedSpans());
    }
}
