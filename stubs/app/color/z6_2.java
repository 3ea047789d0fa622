package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class z6_2 {
    /** A material3 stroke width token (dp; only drawn). */
    public static final float c = 2.0f;

    private z6_2() {
    }
}
