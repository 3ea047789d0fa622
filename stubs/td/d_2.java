package td;

/** Stand-in for Kotlin's IntRange under this obfuscated name: it is the code's ranges.IntRange; N is the empty range. */
public class d_2 extends ranges.IntRange {
    public static final d_2 N = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
