package z3;

/** Stand-in for Compose's FontFamily.Resolver under this name (compile-only: the stand-in resolves no fonts): b resolve. */
public interface j_2 {
    d0_2 b(i_2 family, r_2 weight, int style, int synthesis);
}
