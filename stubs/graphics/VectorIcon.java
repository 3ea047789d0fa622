package graphics;

/** Stands in for Compose's ImageVector under the name graphics.VectorIcon; its values are y2.f_2. */
public interface VectorIcon {
}
