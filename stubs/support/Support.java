package support;

/** Stands in for Kotlin's compiled arithmetic and string-template helpers under this name. */
public final class Support {
    private Support() {
    }

    /** value * multiplier / divisor + addend (integer arithmetic). */
    public static int mulDivAdd(int value, int multiplier, int divisor, int addend) {
        return value * multiplier / divisor + addend;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
