package i2;

/** Stand-in for Compose's SaveableStateRegistry check under this name (c: can the value be saved). */
public interface h_2 {
    boolean c(Object value);
}
