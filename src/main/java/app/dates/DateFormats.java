package app.dates;

/* The shared text and date helpers under the name the chat table and the widgets use (zone: the shop's time zone). */
public class DateFormats extends app.util.BarcodeUtils {
}
