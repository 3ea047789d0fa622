package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class BufferRecordEncoder extends objectencoding.NoMessageEncoder {
    public static final BufferRecordEncoder INSTANCE = new BufferRecordEncoder();
}
