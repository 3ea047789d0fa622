package app.camera;

/** Stands in for the result of a CameraX camera operation under this name (only cast and handed to a completer). */
public class OperationResult {
}
