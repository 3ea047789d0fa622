package model;

/** Stands in for Coil's AsyncImageModel under this name (only held by the restart lambda). */
public class ImageModel {
}
