package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class y4_2 {
    private y4_2() {
    }

    /** A composable body under this name; compile-only: nothing makes a y4_2. */
    public void a(int changed, z1.r_2 composer) {
        throw new UnsupportedOperationException();
    }
}
