package app.pipeline;

/** Stand-in for CameraX LiveDataObservable's Result (a value or an error) under this name; only the type is named (compile-only: no camera runs here). */
public final class ObservationResult {
    private ObservationResult() {
    }
}
