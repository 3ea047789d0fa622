package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class BackgroundModifierEncoder implements objectencoding.MessageEncoder {
    public static final BackgroundModifierEncoder INSTANCE = new BackgroundModifierEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw new UnsupportedOperationException("no log encoding in the stand-in");
    }
}
