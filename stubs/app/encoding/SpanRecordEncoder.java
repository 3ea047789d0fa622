package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class SpanRecordEncoder implements objectencoding.MessageEncoder {
    public static final SpanRecordEncoder INSTANCE = new SpanRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw new UnsupportedOperationException("no log encoding in the stand-in");
    }
}
