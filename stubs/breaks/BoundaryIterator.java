package breaks;

/** Stand-in for Compose's text boundary (grapheme) iterator under this name: boundaryStart(text, index) is the start of the boundary at index. */
public final class BoundaryIterator {
    private final java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();

    public int boundaryStart(String text, int index) {
        characters.setText(text);
        return characters.isBoundary(index) ? index : characters.preceding(index);
    }
}
