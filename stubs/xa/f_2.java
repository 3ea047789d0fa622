package xa;

/** Stands in for CameraX's AsyncFunction adapter under this obfuscated name (kind 5: a plain function whose result is an immediate future). */
public final class f_2 {
    private final Object function;
    private final int kind;

    public f_2(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public m4.l_2 a(Object input) {
        if (kind != 5) {
            throw new IllegalStateException("xa.f_2 kind " + kind);
        }
        z.b_2 result = new z.b_2();
        result.set(((d.b_2) function).apply(input));
        return result;
    }
}
