package constraints;

/** Stand-in for Compose's Constraints (a packed long) under this name; units.Constraints extends it. The stand-in never measures, so none is ever made and its readers are never called. */
public class Constraints {
    public long value;

    public static int getMinWidth(long value) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    public static int getMaxWidth(long value) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    public static int getMinHeight(long value) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    public static int getMaxHeight(long value) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
