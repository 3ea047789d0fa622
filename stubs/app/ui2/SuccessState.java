package app.ui2;

/** Stands in for Coil's AsyncImagePainter.State.Success under this name. */
public class SuccessState extends ImageState {
}
