package vector;

/** Stands in for Compose's ImageVector under the name vector.ImageVector (the code passes it as an app.vector.ImageVector); its values are standin.graphics.VectorImage. */
public interface ImageVector extends app.vector.ImageVector {
}
