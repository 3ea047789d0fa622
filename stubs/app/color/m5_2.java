package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class m5_2 {
    private m5_2() {
    }

    /** Sheet scale x and y for a progress; compile-only (the stand-in draws nothing). */
    public static float d(s2.i0_2 scope, float progress) {
        throw new UnsupportedOperationException();
    }

    public static float e(s2.i0_2 scope, float progress) {
        throw new UnsupportedOperationException();
    }
}
