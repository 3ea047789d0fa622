package text;

/** Stands in for Compose's AnnotatedString under this name (its text); compile-only: nothing in the running app makes one. */
public abstract class AnnotatedText {
    public String text;
}
