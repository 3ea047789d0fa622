package layout;

/** Stand-in for Compose's Density under this name (type only: the stand-in measures no text). */
public interface LayoutDensity {
}
