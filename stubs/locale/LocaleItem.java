package locale;

/** Stand-in for Compose's Locale: the platform locale it wraps. */
public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
