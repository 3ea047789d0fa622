package app.util;

/* The shared text helpers under the name the lots section uses (pluralize). */
public class TextUtils extends BarcodeUtils {
}
