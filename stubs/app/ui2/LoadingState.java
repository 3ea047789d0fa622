package app.ui2;

/** Stands in for Coil's AsyncImagePainter.State.Loading under this name. */
public class LoadingState extends ImageState {
}
