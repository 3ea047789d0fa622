package text;

/** Stands in for Compose's TextLayoutResult under this name (paragraphs, line left and right); compile-only: nothing in the running app makes one. */
public abstract class TextLayout {
    public ParagraphSet paragraphs;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
