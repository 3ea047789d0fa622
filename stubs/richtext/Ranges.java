package richtext;

/** Stand-in for Compose's TextRange equality under this name: `equal` compares two packed ranges. */
public final class Ranges {
    private Ranges() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
