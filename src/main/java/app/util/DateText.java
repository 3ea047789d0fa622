package app.util;

import java.time.ZoneId;

/* BarcodeUtils under the name the Yape screen calls: the shop's zone, a payment's day, the search key. */
public final class DateText extends BarcodeUtils {
    public static final ZoneId ZONE = zone;

    private DateText() {
    }

    /* A payment's day as dd/MM (its fecha is "yyyy-MM-dd HH:mm:ss"). */
    public static String dayLabel(String fecha) {
        return shortDate(fecha);
    }
}
