package app.ui2;

/** Stands in for Coil's AsyncImagePainter.State.Error under this name. */
public class ErrorState extends ImageState {
}
