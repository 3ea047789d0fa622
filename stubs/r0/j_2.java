package r0;

/** Stand-in for Compose's AnimationSpec under this name; only the type is named (compile-only). */
public interface j_2 {
}
