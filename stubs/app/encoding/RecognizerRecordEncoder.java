package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class RecognizerRecordEncoder implements objectencoding.MessageEncoder {
    public static final RecognizerRecordEncoder INSTANCE = new RecognizerRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw new UnsupportedOperationException("no log encoding in the stand-in");
    }
}
