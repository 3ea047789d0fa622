package app.pipeline;

/** Stand-in for CameraX's camera info (what a camera's b() returns) under this name; only the type is named (compile-only: no camera runs here). */
public interface LoanViewModel {
}
