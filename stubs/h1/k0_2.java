package h1;

/** Stand-in for a text field's dead-key state (obfuscated h1.k0_2): a the pending accent, or null. */
public final class k0_2 {
    public Integer a;
}
