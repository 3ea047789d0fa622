package app.util;

import com.velnetia.app.data.model.Item;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/* Text helpers the screens share: search keys, codes, names, dates, money and counted words.
   Callers name this class under several packages (util, format, oc, barcode, textutil, ...);
   those classes extend this one. */
public class BarcodeUtils {
    /* The shop's time zone (Peru): "today" for loans and expiries. */
    public static final ZoneId zone = ZoneId.of("America/Lima");

    private static final DateTimeFormatter DAY_MONTH_YEAR = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter DAY_MONTH = DateTimeFormatter.ofPattern("dd/MM");

    /*
     * A search key: accents dropped and lower case, as the loans filter compares it with the
     * normalized query: "Préstamo" gives "prestamo". null gives "".
     */
    public static String quitarTildes(String text) {
        if (text == null) {
            return "";
        }
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }

    /* Search key: trimmed, without accents, lower case, single spaces. */
    public static String normalize(String text) {
        return quitarTildes(text).trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }

    /* A code as typed or scanned, for a contains test against normalize(query): no spaces. */
    public static String normalizeCode(String code) {
        return normalize(code).replace(" ", "");
    }

    /* The digits of a code without leading zeros, so 0775... read as UPC and EAN match. */
    public static String normalizeDigits(String code) {
        String digits = code == null ? "" : code.replaceAll("[^0-9]", "");
        int i = 0;
        while (i < digits.length() - 1 && digits.charAt(i) == '0') {
            i++;
        }
        return digits.substring(i);
    }

    public static String digitsKey(String code) {
        return normalizeDigits(code);
    }

    public static String compactCode(String code) {
        return normalizeDigits(code);
    }

    /* A code for display: trimmed, "" for none. */
    public static String format(String code) {
        return code == null ? "" : code.trim();
    }

    public static String formatCode(String code) {
        return format(code);
    }

    /* A name for display: trimmed, single spaces, first letter upper case. */
    public static String displayName(String name) {
        String clean = name == null ? "" : name.trim().replaceAll("\\s+", " ");
        if (clean.isEmpty()) {
            return clean;
        }
        return clean.substring(0, 1).toUpperCase(Locale.ROOT) + clean.substring(1);
    }

    /* An item with its lot number when it has one: "Gasa · lote L12". */
    public static String displayName(Item item) {
        String name = displayName(item.name);
        String lot = item.lotNumber == null ? "" : item.lotNumber.trim();
        return lot.isEmpty() ? name : name + " \u00b7 lote " + lot;
    }

    public static String label(Item item) {
        return displayName(item);
    }

    public static String describe(Item item) {
        return displayName(item);
    }

    public static String itemName(Item item) {
        return displayName(item);
    }

    /* The item's own name, as a movement carries it. */
    public static String unitPriceOf(Item item) {
        return displayName(item.name);
    }

    public static String formatTitle(String name) {
        return displayName(name);
    }

    public static String formatName(String name) {
        return displayName(name);
    }

    public static String normalizeName(String name) {
        return displayName(name);
    }

    /* The first two words of a name: "Rosa María Quispe" gives "Rosa María". */
    public static String shortName(String name) {
        String[] words = displayName(name).split(" ");
        return words.length <= 2 ? displayName(name) : words[0] + " " + words[1];
    }

    /* Up to two initials in upper case: "rosa quispe" gives "RQ"; "?" for no name. */
    public static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : normalizeSpaces(name).split(" ")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(word.charAt(0));
            }
        }
        return initials.length() == 0 ? "?" : initials.toString().toUpperCase(Locale.ROOT);
    }

    private static String normalizeSpaces(String text) {
        return text == null ? "" : text.trim().replaceAll("\\s+", " ");
    }

    /* "1 etiqueta", "5 etiquetas". */
    public static String plural(String singular, String plural, int count) {
        return count + " " + (count == 1 ? singular : plural);
    }

    public static String pluralize(String singular, String plural, int count) {
        return plural(singular, plural, count);
    }

    /* Soles with two decimals and a dot: 12.5 gives "S/ 12.50". */
    public static String formatMoney(double amount) {
        return "S/ ".concat(String.format(Locale.US, "%.2f", amount));
    }

    public static String formatPrice(double price) {
        return formatMoney(price);
    }

    public static String formatPrice(String product) {
        return displayName(product);
    }

    /* A quantity without a useless decimal part: 2.0 gives "2", 2.5 gives "2.5". */
    public static String formatQuantity(double quantity) {
        if (quantity == Math.rint(quantity) && !Double.isInfinite(quantity)) {
            return String.valueOf((long) quantity);
        }
        return String.valueOf(quantity);
    }

    /* A server date (yyyy-MM-dd, a time after it is ignored); null when there is none. */
    public static LocalDate parseDate(String date) {
        if (date == null) {
            return null;
        }
        String day = date.trim();
        if (day.length() > 10) {
            day = day.substring(0, 10);
        }
        try {
            return LocalDate.parse(day);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /* dd/MM/yyyy; "" for no date, the text itself when it is not a date. */
    public static String formatDate(String date) {
        if (date == null || date.trim().isEmpty()) {
            return "";
        }
        LocalDate day = parseDate(date);
        return day == null ? date.trim() : day.format(DAY_MONTH_YEAR);
    }

    /* dd/MM, the year dropped. */
    public static String shortDate(String date) {
        LocalDate day = parseDate(date);
        return day == null ? formatDate(date) : day.format(DAY_MONTH);
    }

    /* Days from today (in the shop's zone) to the date; negative once past; null for no date. */
    public static Long daysUntil(String date) {
        LocalDate day = parseDate(date);
        return day == null ? null : Long.valueOf(ChronoUnit.DAYS.between(LocalDate.now(zone), day));
    }
}
