package z3;

/** Stands in for Compose's FontStyle (obfuscated z3.n_2): 0 Normal, 1 Italic. */
public class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
