package x1;

/** Stand-in for a lifecycle-observing DisposableEffect under this name (c), and material3's cached date formatter (j): the owner's events go to onEvent while composed; on leaving, onDispose runs and the observer is removed. */
public final class z_2 {
    private z_2() {
    }

    /** The formatter of a date skeleton in a locale (the best pattern for them), kept in the calendar's cache. */
    public static java.time.format.DateTimeFormatter j(String skeleton, java.util.Locale locale, java.util.Map cache) {
        String key = skeleton + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton), locale);
            cache.put(key, formatter);
        }
        return (java.time.format.DateTimeFormatter) formatter;
    }

    public static void c(androidx.lifecycle.u_2 owner, nd.l_2 onEvent, nd.a_2 onDispose, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Effects.disposable(new Object[] {owner, onEvent, onDispose}, scope -> {
            d6.a_2 observer = new d6.a_2(onEvent, 2);
            owner.g().a(observer);
            return new i2.e_2(onDispose, owner, observer, 4);
        }, composer);
    }
}
