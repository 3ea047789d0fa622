package app.pipeline;

/** Stand-in for CameraX's camera configuration (what StateHolder's getDefault gives) under this name; only the type is named (compile-only). */
public interface FilterState {
}
