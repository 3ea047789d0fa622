package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class ClipboardRecordEncoder implements objectencoding.MessageEncoder {
    public static final ClipboardRecordEncoder INSTANCE = new ClipboardRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw new UnsupportedOperationException("no log encoding in the stand-in");
    }
}
