package v0;

/** Stand-in for Compose's drag logic under this obfuscated name: `e` its start value, `a` runs a drag (compile-only). */
public abstract class d2_2 {
    public float e;

    public abstract Object a(Object block, Object followUp, Object continuation);
}
