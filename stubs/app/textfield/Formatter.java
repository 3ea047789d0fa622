package app.textfield;

/**
 * Stand-in for Compose's TextFieldSelectionManager under this name (an s1.p0_2, as format.Formatter
 * is): its value, clipboard, value sink, drag offset and handle state as its copy reads them; never
 * made: the stand-in has no selection.
 */
public abstract class Formatter extends s1.p0_2 {
    /** The clipboard (an app.clipboard.Handler), or null. */
    public Object listener;
    /** onValueChange. */
    public java.util.function.Consumer<app.input.ImageSource> sink;
    /** The last drag offset. */
    public app.text.TextOffsets offset;

    /** The field's current value. */
    public abstract app.input.ImageSource current();

    /** Sets the handle state. */
    public abstract void setStatus(app.images.m0_2 state);

    /** A value of the given text with the given (packed) selection. */
    public static app.input.ImageSource load(app.text.StyledText text, long selection) {
        return new app.input.ImageSource(text, selection, null);
    }
}
