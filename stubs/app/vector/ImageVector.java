package app.vector;

/** Stands in for Compose's ImageVector under the name app.vector.ImageVector (above it are the names no value of another name is passed to); its values are standin.graphics.VectorImage. */
public interface ImageVector extends y2.ImageVector, vectors.ImageVector, graphics.VectorIcon, vector.VectorIcon {
}
