package i2;

/** Stand-in for Compose's SaveableStateRegistry canBeSaved check under this name (compile-only): `c(value)`. */
public interface h_2 {
    boolean c(Object value);
}
