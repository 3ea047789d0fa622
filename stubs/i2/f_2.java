package i2;

/** Stand-in for a Compose saveable-state holder under this name: `M` its registry check (compile-only). */
public class f_2 {
    public h_2 M;
}
