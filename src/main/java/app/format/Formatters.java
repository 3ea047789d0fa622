package app.format;

/* The shared text helpers under the name the kardex rows use (formatName; formatDate keeps the time). */
public class Formatters extends app.util.BarcodeUtils {

    /* A kardex date and time: "2024-05-03 14:30:00" gives "03/05/2024 14:30"; a bare date or 00:00 shows the date only. */
    public static String formatDate(String dateTime) {
        String date = app.util.BarcodeUtils.formatDate(dateTime);
        if (dateTime == null || dateTime.trim().length() < 16) {
            return date;
        }
        String time = dateTime.trim().substring(11, 16);
        return time.equals("00:00") ? date : date + " " + time;
    }
}
