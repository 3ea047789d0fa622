package app.ui2;

/** Stands in for Coil's AsyncImagePainter.State under this name. */
public abstract class ImageState {
}
