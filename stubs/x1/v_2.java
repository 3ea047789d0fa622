package x1;

/**
 * Stand-in for material3's CalendarModel under this name (the text field's handwriting bridge names
 * the type too): e the UTC zone its dates are read in, a
 * its locale, b its formatter cache, c the month of a date, e a typed date parsed with a pattern
 * (null when it doesn't parse).
 */
public class v_2 {
    public static final java.time.ZoneId e = java.time.ZoneOffset.UTC;
    public final java.util.Locale a;
    public final java.util.Map b = new java.util.LinkedHashMap();

    public v_2(java.util.Locale locale) {
        this.a = locale;
    }

    public w_2 c(java.time.LocalDate date) {
        w_2 month = new w_2();
        month.e = date.withDayOfMonth(1).atStartOfDay(e).toInstant().toEpochMilli();
        return month;
    }

    public java.time.LocalDate e(String text, String pattern, java.util.Locale locale) {
        try {
            return java.time.LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
