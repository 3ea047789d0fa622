package s1;

/** Stand-in for Compose's TextSelectionColors (obfuscated s1.x0_2): b the default; nothing is drawn in the stand-in, so it holds no colours. */
public final class x0_2 {
    public static final x0_2 b = new x0_2();

    private x0_2() {
    }
}
