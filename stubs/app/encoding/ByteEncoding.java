package app.encoding;

/** Stand-in for the hex encoder that app.bytes.ByteString prints with: lower-case hex digits. */
public final class ByteEncoding {
    public static String encode(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return hex.toString();
    }
}
