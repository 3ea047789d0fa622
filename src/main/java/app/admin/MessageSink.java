package app.admin;

/** The user form's "Dónde entra" selector colours: no colour of its own for either option (Unspecified: the theme primary; a GUESS). */
public final class MessageSink implements nd.l_2 {
    public static final MessageSink INSTANCE = new MessageSink();

    private MessageSink() {
    }

    @Override
    public final Object k(Object key) {
        return new graphics.ColorValue(graphics.ColorValue.Unspecified);
    }
}
