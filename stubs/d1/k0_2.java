package d1;

/** Stand-in for Compose's lazy layout measure block under this name (compile-only: the stand-in never measures). */
public interface k0_2 {
    Object a(l0_2 scope, long constraints);
}
