package app.ui2;

/** Stands in for Coil's AsyncImagePainter.State.Empty under this name. */
public class EmptyState extends ImageState {
}
