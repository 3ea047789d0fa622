package richtext;

/** Stand-in for a Compose text link/annotation style holder under this name: its span, paragraph, shadow and font styles (any may be null). */
public class Annotation {
    public SpanStyle spanStyle;
    public Object paragraphStyle;
    public Object shadowStyle;
    public Object fontStyle;
}
