package z3;

/** Stand-in for Compose's FontFamily under this name (type only). */
public interface i_2 {
}
