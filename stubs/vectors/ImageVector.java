package vectors;

/** Stands in for Compose's ImageVector under the name vectors.ImageVector; its values are y2.f_2. */
public interface ImageVector {
}
