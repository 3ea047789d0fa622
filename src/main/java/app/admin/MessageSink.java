package app.admin;

/** The user form's "Dónde entra" selector colours: no colour of its own for either option (Unspecified: the theme primary; a GUESS), the first commit's app.ui3.EmptyIdFactory. */
public final class MessageSink implements nd.l_2 {
    public static final MessageSink INSTANCE = new MessageSink();

    private MessageSink() {
    }

    @Override
    public final Object k(Object key) {
        return app.ui3.EmptyIdFactory.INSTANCE.invoke(key);
    }
}
