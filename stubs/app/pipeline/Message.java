package app.pipeline;

/** Stand-in for CameraX's camera control (what a camera's a() returns) under this name; only the type is named (compile-only: no camera runs here). */
public interface Message {
}
