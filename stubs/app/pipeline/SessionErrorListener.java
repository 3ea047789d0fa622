package app.pipeline;

/** Stands in for CameraX's SessionConfig.ErrorListener under this name (only held and passed on). */
public interface SessionErrorListener {
}
