package richtext;

/** Stand-in for an annotated-string span that carries an annotation under this name. */
public interface AnnotationHolder {
    Annotation annotation();
}
