package s1;

/** Stand-in for the text classifier composition local (obfuscated s1.p_2.a): none in the stand-in. */
public final class p_2 {
    public static final z1.m2_2 a = new z1.m2_2(() -> null);

    private p_2() {
    }
}
