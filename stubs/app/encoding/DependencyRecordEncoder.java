package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class DependencyRecordEncoder extends objectencoding.NoMessageEncoder {
    public static final DependencyRecordEncoder INSTANCE = new DependencyRecordEncoder();
}
