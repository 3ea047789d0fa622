package app.input;

/**
 * Stand-in for Compose's ImeOptions under this name (an a4.l_2): DEFAULT is ImeOptions.Default
 * (multi-line, no capitalization, auto-correct, keyboard type 1 Text, IME action 1 Default, the
 * default locales).
 */
public final class ParagraphOptions implements a4.l_2 {
    public static final ParagraphOptions DEFAULT = new ParagraphOptions(false, 0, true, 1, 1, locale.LocaleSet.DEFAULT);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final locale.LocaleSet imeLocales;

    private ParagraphOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            locale.LocaleSet imeLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.imeLocales = imeLocales;
    }
}
