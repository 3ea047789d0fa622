package q1;

/** Stand-in for the input-method holder of a text input session under this obfuscated name (made from a q1.k_2; compile-only). */
public final class a_2 {
    public a_2(k_2 node) {
    }
}
