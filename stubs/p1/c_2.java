package p1;

/** Stand-in for a Compose text-input flag holder under this obfuscated name: `a` (false: no stylus handwriting in the stand-in). */
public final class c_2 {
    public static boolean a;

    private c_2() {
    }
}
