package app.input;

/**
 * Stand-in for Compose's TextFieldValue(text, selection, composition) under this name, made only
 * inside text-input internals (a is the text, b the packed selection, c the composition).
 */
public final class b0_2 {
    public final v3.g_2 a;
    public final long b;
    public final Object c;

    public b0_2(v3.g_2 a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
