/*
 * Appends a value inside double quotes and percent-encodes line feed, carriage return and the
 * double quote, so the result stays on one line with one pair of quotes; for example, a"b becomes
 * "a%22b".
 */
package app.encoding;

public abstract class QuotedStringWriter {
    public static void appendQuoted(StringBuilder builder, String value) {
        // A null value throws here, before the builder is touched.
        value.getClass();
        builder.append('"');

        for (int i = 0, length = value.length(); i < length; i++) {
            char c = value.charAt(i);
            if (c == '\n') {
                builder.append("%0A");
            } else if (c == '\r') {
                builder.append("%0D");
            } else if (c == '"') {
                builder.append("%22");
            } else {
                builder.append(c);
            }
        }

        builder.append('"');
    }
}
