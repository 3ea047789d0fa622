package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class m9_2 {
    private m9_2() {
    }

    /** The colour it gives; compile-only (only drawn). */
    public long a() {
        throw new UnsupportedOperationException();
    }
}
