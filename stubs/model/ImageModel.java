package model;

/** Stands in for Coil's AsyncImageModel under this name: the model (URL, request) of an image, only held. */
public class ImageModel {
    public final Object model;

    public ImageModel(Object model) {
        this.model = model;
    }
}
