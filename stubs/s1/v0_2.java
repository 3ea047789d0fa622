package s1;

/** Stand-in for a text field's preferred-x cache for up/down moves (obfuscated s1.v0_2): a the cached x, null when reset. */
public final class v0_2 {
    public Float a;
}
