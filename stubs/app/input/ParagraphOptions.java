package app.input;

/** Stand-in for Compose's ImeOptions under this name (DEFAULT is ImeOptions.Default): an a4.l_2, only held. */
public final class ParagraphOptions implements a4.l_2 {
    public static final ParagraphOptions DEFAULT = new ParagraphOptions();

    private ParagraphOptions() {
    }
}
