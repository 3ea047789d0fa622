package app.format;

/* The shared text helpers under the name the kardex filters use. */
public class DisplayText extends app.util.BarcodeUtils {

    /* A person chosen in the filter, as a name. */
    public static String formatPerson(String person) {
        return displayName(person);
    }
}
