package c3;

/** Stand-in for Compose's Key under this name: `a` compares two keys; `j` the key the code tests (its value is not known here; no key event reaches the stand-in). */
public final class a_2 {
    public static long j;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
