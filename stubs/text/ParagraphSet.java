package text;

/** Stands in for Compose's MultiParagraph under this name (line of an offset, line top and bottom); compile-only: nothing in the running app makes one. */
public interface ParagraphSet {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
