package app.input;

/** Stand-in for Compose's CommitTextCommand(text, newCursorPosition) (obfuscated app.input.a_2). No input session runs in the stand-in, so it is never applied. */
public class a_2 implements g_2 {
    public final v3.g_2 a;
    public final int b;

    public a_2(v3.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a(i_2 buffer) {
        throw new UnsupportedOperationException("no text input sessions in the stand-in");
    }
}
