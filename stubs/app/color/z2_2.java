package app.color;

/** Stand-in for a material3 class under this name; only the name and the constant the code reads are declared. */
public final class z2_2 {
    /** A material3 default (a dp value) that NavGraphLambda 4 reads and drops. */
    public static final float a = 0.0f;

    private z2_2() {
    }
}
