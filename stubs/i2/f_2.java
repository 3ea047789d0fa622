package i2;

/** Stand-in for Compose's SaveableStateHolder under this name (compile-only: the stand-in keeps no saved state): L the registries by key, K the saved states by key, M its registry check. */
public abstract class f_2 {
    public final o0.f0_2 L = new o0.f0_2();
    public final java.util.Map K = new java.util.HashMap();
    public h_2 M;
}
