package g4;

/** Stands in for Compose's TextAlign (obfuscated g4.k_2): its value (1 Left, 2 Right, 3 Center, ...). The TextAlign of every name is this class. */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
