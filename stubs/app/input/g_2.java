package app.input;

/** Stand-in for Compose's EditCommand under its obfuscated name (a = applyTo), an EditCommand. */
public interface g_2 extends EditCommand {
    void a(i_2 buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        a((i_2) buffer);
    }
}
