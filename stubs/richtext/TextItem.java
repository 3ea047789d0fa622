package richtext;

/** Stand-in for AnnotatedString.Range under this name: a span (style or annotation) over start..end. */
public class TextItem {
    public final Object span;
    public final int start;
    public final int end;

    public TextItem(Object span, int start, int end) {
        this.span = span;
        this.start = start;
        this.end = end;
    }
}
