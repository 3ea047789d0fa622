package text;

/** Stands in for Compose's AnnotatedString under the name text.StyledText (a v3.g_2): its text (plainText) and subSequence. */
public class StyledText extends v3.g_2 {
    public final String plainText;

    public StyledText(String text) {
        super(text);
        this.plainText = text;
    }

    @Override
    public StyledText subSequence(int start, int end) {
        return new StyledText(plainText.substring(start, end));
    }
}
