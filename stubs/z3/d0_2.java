package z3;

/** Stand-in for Compose's TypefaceResult under this name (type only). */
public interface d0_2 {
}
