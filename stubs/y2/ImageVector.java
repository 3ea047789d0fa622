package y2;

/** Stands in for Compose's ImageVector under the name y2.ImageVector; its values are standin.graphics.VectorImage. */
public interface ImageVector {
}
