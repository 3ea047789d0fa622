package y2;

/** Stands in for Compose's ImageVector under the name y2.ImageVector; its values are y2.f_2. */
public interface ImageVector {
}
