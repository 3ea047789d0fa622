package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class FormatRecordEncoder implements objectencoding.MessageEncoder {
    public static final FormatRecordEncoder INSTANCE = new FormatRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw new UnsupportedOperationException("no log encoding in the stand-in");
    }
}
