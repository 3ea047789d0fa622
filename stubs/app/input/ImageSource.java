package app.input;

/**
 * Stand-in for Compose's TextFieldValue under the name the text-input internals use
 * (annotatedString, selection as a packed TextRange, markedRange the composition). Only those
 * internals make one (and ConversionUtils reads its text as `text`); the stand-in opens no input sessions.
 */
public final class ImageSource {
    public final app.text.StyledText annotatedString;
    public final long selection;
    public final app.text.TextOffsets markedRange;
    /** The same text under the name ConversionUtils reads (getSelectedText, getTextBefore/After). */
    public final text.StyledText text;

    /** The default saver (autoSaver): saves a value as it is. */
    public static final state.Saver defaultSaver = new state.Saver(new nd.p_2() {
        @Override
        public Object i(Object scope, Object value) {
            return value;
        }
    }, new nd.l_2() {
        @Override
        public Object k(Object value) {
            return value;
        }
    });

    public ImageSource(app.text.StyledText annotatedString, long selection, app.text.TextOffsets markedRange) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.markedRange = markedRange;
        this.text = annotatedString;
        this.raw = annotatedString.text;
        this.source = annotatedString;
        this.size = selection;
    }

    /** TextFieldValue(text, selection) in its default-argument form. */
    public ImageSource(int mask, long selection, String text) {
        this(new app.text.StyledText(text), selection, null);
    }

    /** copy(text, selection, composition) with its defaults mask (1 text, 2 selection, 4 composition kept). */
    public static ImageSource copy$default(ImageSource value, app.text.StyledText text, long selection, int mask) {
        return new ImageSource((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection,
                value.markedRange);
    }

    /** The text as a string, the annotated text and the selection under the names a selection manager's copy reads. */
    public final String raw;
    public final app.text.StyledText source;
    public final long size;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageSource)) {
            return false;
        }
        ImageSource that = (ImageSource) other;
        return selection == that.selection && annotatedString.L.equals(that.annotatedString.L)
                && java.util.Objects.equals(markedRange, that.markedRange);
    }

    @Override
    public int hashCode() {
        return annotatedString.L.hashCode() * 31 + Long.hashCode(selection);
    }
}
