package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class SymbolRecordEncoder extends objectencoding.NoMessageEncoder {
    public static final SymbolRecordEncoder INSTANCE = new SymbolRecordEncoder();
}
