package i2;

/** Stand-in for a SaveableStateRegistry's save hook under this name (type only). */
public interface d_2 {
}
