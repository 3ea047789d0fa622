package v0;

/** Stand-in for Compose's pointer-input helpers under this obfuscated name: `b` runs a detector in a pointer scope (compile-only). */
public final class a2_2 {
    private a2_2() {
    }

    public static Object b(e3.y_2 pointerScope, Object detector, Object continuation) {
        throw new UnsupportedOperationException("no pointer input in the stand-in");
    }
}
