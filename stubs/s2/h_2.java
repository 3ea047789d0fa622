package s2;

/** Stand-in for Compose's Path under this name (compile-only: nothing is drawn): e translates it. */
public interface h_2 {
    void e(long offset);
}
