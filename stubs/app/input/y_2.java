package app.input;

/** Stand-in for Compose's SetComposingRegionCommand (obfuscated app.input.y_2). No input session runs in the stand-in, so it is never applied. */
public class y_2 implements g_2 {

    @Override
    public void a(i_2 buffer) {
        throw new UnsupportedOperationException("no text input sessions in the stand-in");
    }
}
