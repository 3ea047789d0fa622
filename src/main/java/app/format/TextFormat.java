package app.format;

/** Text helpers of the screens. */
public final class TextFormat {
    private TextFormat() {
    }

    /** The singular word for a count of one, the plural otherwise. */
    public static String pluralize(String singular, String plural, int count) {
        return count == 1 ? singular : plural;
    }
}
