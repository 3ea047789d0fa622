package v3;

/** Stands in for Compose's TextRange(start, end) (obfuscated v3.d0_2.b): the packed long of a v3.n0_2. */
public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
