package r0;

/** Stand-in for Compose's AnimationVector1D under this obfuscated name: its value; `e` sets a component (compile-only use). */
public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    public void e(int index, float value) {
        a = value;
    }
}
