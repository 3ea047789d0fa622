package app.pipeline;

/** Stand-in for CameraX's default camera configuration under this name: the one shared FilterState (compile-only: no camera runs here). */
public final class LoanFilterState implements FilterState {
    public static final LoanFilterState INSTANCE = new LoanFilterState();

    private LoanFilterState() {
    }
}
