package k3;

/** Stand-in for Compose's NodeCoordinator under this name (type only: the stand-in measures and places nothing). */
public abstract class f1_2 {
}
