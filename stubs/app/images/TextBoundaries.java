package app.images;

/** Stand-in for Compose's text boundary helpers under this name: a character boundary iterator, and the next boundary after an offset (-1 at the end). */
public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static breaks.BoundaryIterator boundaryIteratorOrNull() {
        return new breaks.BoundaryIterator();
    }

    public static int nextBoundary(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(Math.min(offset, text.length()));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }
}
