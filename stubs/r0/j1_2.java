package r0;

/** Stand-in for Compose's TargetBasedAnimation under this obfuscated name: `c` its target value (compile-only). */
public abstract class j1_2 {
    public Object c;
}
