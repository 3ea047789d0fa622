package app.semantics;

/** Stand-in for Compose's SemanticsActions under this name: ON_CLICK is s3.j_2.b. */
public final class SemanticsActions {
    public static final s3.w_2 ON_CLICK = s3.j_2.b;

    private SemanticsActions() {
    }
}
