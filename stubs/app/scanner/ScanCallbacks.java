package app.scanner;

/** Stands in for CameraX's PreviewView under this name (the scan binder's preview): k0.k_2 implements it. */
public interface ScanCallbacks {
}
