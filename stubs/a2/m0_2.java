package a2;

/** Stand-in for Compose's text layout holder under this obfuscated name (compile-only: nothing lays text out): e the last layout result (a v3.l0_2). */
public class m0_2 {
    public Object e;
}
