package j2;

/** Stand-in for Compose's snapshot state object under this name (f: whether it was read in a given mode). */
public interface x_2 {
    boolean f(int mode);
}
