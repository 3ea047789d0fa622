package constraints;

/** Stand-in for Compose's Constraints(...) factory under this name (never called: the stand-in does not measure). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
