package app.vector;

/** Stands in for Compose's ImageVector under the name app.vector.ImageVector (the code passes it as a y2.f_2); its values are standin.graphics.VectorImage. */
public interface ImageVector extends y2.f_2 {
}
