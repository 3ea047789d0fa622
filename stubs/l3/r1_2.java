package l3;

/** Stand-in for Compose's software keyboard controller implementation (obfuscated l3.r1_2): b is show, which does nothing visible. */
public class r1_2 implements k2_2 {
    public void b() {
    }
}
