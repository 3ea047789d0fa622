package k3;

/** Stand-in for Compose's TraversableNode under this name (a type only: the stand-in makes no modifier nodes). */
public interface c2_2 {
}
