package i2;

/** Stand-in for a SaveableStateRegistry's canBeSaved check under this name (type only). */
public interface h_2 {
}
