package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class c4_2 {
    private c4_2() {
    }

    /** A view callback holder (compile-only: the effect that makes it is never run by the stand-in). */
    public c4_2(android.view.View view, nd.a_2 callback) {
        throw new UnsupportedOperationException();
    }
}
