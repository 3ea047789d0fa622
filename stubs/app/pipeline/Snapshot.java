package app.pipeline;

/** Stand-in for CameraX's use-case configuration change under this name; only the type is named (compile-only: no camera runs here). */
public interface Snapshot {
}
