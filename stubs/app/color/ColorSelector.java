package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class ColorSelector {
    private ColorSelector() {
    }

    /** A material3 selection item (ComposeLambdaWrapper kind 1 restarts it): the stand-in emits nothing for it. */
    public void select(Long selection, int flags, ColorChip chip, Object modifier, long durationMillis, Object composer, int changed) {
    }
}
