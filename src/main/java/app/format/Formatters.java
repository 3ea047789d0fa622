package app.format;

/* The shared text helpers under the name the kardex rows use (formatName, formatDate). */
public class Formatters extends app.util.BarcodeUtils {
}
