package x1;

/** Stand-in for the platform view a text field's handwriting/stylus bridge names under this name; only the type is named (compile-only). */
public final class v_2 {
    private v_2() {
    }
}
