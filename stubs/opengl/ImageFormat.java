package opengl;

/** Stands in for CameraX's GL renderer input format under this name. */
public enum ImageFormat {
    DEFAULT, YUV
}
