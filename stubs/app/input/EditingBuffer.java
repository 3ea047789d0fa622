package app.input;

/**
 * Stand-in for Compose's EditingBuffer (the text an IME edits). The stand-in opens no input
 * sessions, so no buffer is ever made; the members are those the code reads.
 */
public class EditingBuffer {
    public Text text;
    public int selectionStart;
    public int selectionEnd;

    public app.text.TextOffsets getComposition() {
        throw new UnsupportedOperationException("no text input sessions in the stand-in");
    }

    /** The buffer's text (a gap buffer in Compose). */
    public abstract static class Text {
        public abstract int getLength();
    }
}
