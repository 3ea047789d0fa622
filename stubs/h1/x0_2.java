package h1;

/**
 * Stands in for Compose's KeyboardOptions (obfuscated h1.x0_2) as a plain value: the keyboard type
 * (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, ...) and the IME action (2 Go,
 * 3 Search, 4 Send, 6 Next, 7 Done, ...), 0 where the defaults mask leaves them unspecified. The
 * KeyboardOptions of every name is this class.
 */
public class x0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) in its default-argument form (bit 4: keyboardType, bit 8: imeAction). */
    public x0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).keyboardType == keyboardType && ((x0_2) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
