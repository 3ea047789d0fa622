package app.input;

/** Stand-in for Compose's SetComposingTextCommand(text, newCursorPosition) (obfuscated app.input.x_2). No input session runs in the stand-in, so it is never applied. */
public class x_2 implements g_2 {
    public final v3.g_2 a;
    public final int b;

    public x_2(v3.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a(i_2 buffer) {
        throw new UnsupportedOperationException("no text input sessions in the stand-in");
    }
}
