package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class BenchmarkRecordEncoder extends objectencoding.NoMessageEncoder {
    public static final BenchmarkRecordEncoder INSTANCE = new BenchmarkRecordEncoder();
}
