package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class z9_2 {
    private z9_2() {
    }

    /** Shows it (BackgroundActionRunner 5); never made, so never run. */
    public void a() {
        throw new UnsupportedOperationException("app.color.z9_2 is never made");
    }

    /** Never made, so never run. */
    public boolean b() {
        throw new UnsupportedOperationException("app.color.z9_2 is never made");
    }
}
