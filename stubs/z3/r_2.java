package z3;

/**
 * Stands in for Compose's FontWeight (obfuscated z3.r_2): a weight from 1 to 1000, O Normal, P Medium,
 * Q SemiBold and R Bold. It is the one FontWeight type: every other FontWeight name is an interface it
 * implements (or, for textdata.TextStyles, its superclass).
 */
public final class r_2 extends textdata.TextStyles implements font.FontWeight, fonts.FontWeight, fonts.TextWeight,
        app.font.FontWeight, font.FontWeights, TextWeight, TextStyles, font.TextStyles {
    public static final r_2 O = new r_2(400);
    public static final r_2 P = new r_2(500);
    public static final r_2 Q = new r_2(600);
    public static final r_2 R = new r_2(700);

    public r_2(int weight) {
        super(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(" + value + ")";
    }
}
