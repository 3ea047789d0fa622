package app.encoding;

/** Stand-in for Compose's remembering scope under this name (f its observers, h its observer set, e: a value handed to it; compile-only). */
public class se_2 {
    public Object f;
    public Object h;

    public void e(z1.v1_2 value) {
        throw new UnsupportedOperationException();
    }
}
