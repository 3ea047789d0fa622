package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class TextLineRecordEncoder extends objectencoding.NoMessageEncoder {
    public static final TextLineRecordEncoder INSTANCE = new TextLineRecordEncoder();
}
