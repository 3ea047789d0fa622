package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class p8_2 {
    /** The node's orientation (a v0.u0_2). */
    public v0.u0_2 U;

    private p8_2() {
    }

    /** Compile-only: the stand-in runs no gestures. */
    public void a(float delta) {
        throw new UnsupportedOperationException();
    }
}
