package dates;

/* The shared text and date helpers under the name the date field uses (formatDisplay: a server date as the field shows it). */
public class DateFormats extends app.dates.DateFormats {
    /* dd/MM/yyyy for a server date (yyyy-MM-dd), "" for none, other text as it is. */
    public static String formatDisplay(String date) {
        return formatDate(date);
    }
}
