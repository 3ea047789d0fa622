package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class RuntimeRecordEncoder implements objectencoding.MessageEncoder {
    public static final RuntimeRecordEncoder INSTANCE = new RuntimeRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw new UnsupportedOperationException("no log encoding in the stand-in");
    }
}
