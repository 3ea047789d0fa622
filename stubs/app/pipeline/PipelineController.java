package app.pipeline;

/** Stand-in for CameraX's capture pipeline controller under this name; only the type is named (compile-only: no camera runs here). */
public interface PipelineController {
}
