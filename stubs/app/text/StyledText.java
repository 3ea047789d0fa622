package app.text;

/** Stands in for Compose's AnnotatedString under the name app.text.StyledText (a text.StyledText). */
public class StyledText extends text.StyledText {
    /** Its text. */
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = text;
    }
}
