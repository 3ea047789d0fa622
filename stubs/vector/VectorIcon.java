package vector;

/** Stands in for Compose's ImageVector under the name vector.VectorIcon; its values are y2.f_2. */
public interface VectorIcon {
}
