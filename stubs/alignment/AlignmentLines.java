package alignment;

/** Stand-in for a measure policy's layout argument under this name (the code builds it with one int); compile-only: the stand-in never measures. */
public final class AlignmentLines {
    public AlignmentLines(int kind) {
    }
}
