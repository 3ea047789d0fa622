package w6;

/** Stand-in for Compose's EditProcessor under this name (compile-only: no IME reaches a field in the stand-in): k applies edit commands. */
public abstract class c_2 {
    public abstract a4.b0_2 k(java.util.List commands);
}
