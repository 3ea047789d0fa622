package q0;

/** Stands in for a Compose animation node under this obfuscated name whose animated float (c, read with h) the placement code reads; at rest it is 1. */
public class a0_2 {
    public final Value c = new Value();

    public static final class Value {
        public float h() {
            return 1.0F;
        }
    }
}
