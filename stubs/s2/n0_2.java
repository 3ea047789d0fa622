package s2;

/** Stands in for Compose's SolidColor brush (obfuscated s2.n0_2): its colour (a, the packed long). The brush of every SolidColor name is this class. */
public class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
