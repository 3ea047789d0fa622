package measure;

/** Stand-in for Compose's Density under this name (a type only: nothing is measured). */
public interface DensityScope {
}
