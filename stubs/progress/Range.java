package progress;

/** Stand-in for the range a progress value is mapped into under this name (compile-only: the code reads no progress). */
public final class Range {
    public static float start;
    public static float end;

    private Range() {
    }
}
