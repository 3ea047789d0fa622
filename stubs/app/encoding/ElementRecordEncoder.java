package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class ElementRecordEncoder extends objectencoding.NoMessageEncoder {
    public static final ElementRecordEncoder INSTANCE = new ElementRecordEncoder();
}
