package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class RegionRecordEncoder extends objectencoding.NoMessageEncoder {
    public static final RegionRecordEncoder INSTANCE = new RegionRecordEncoder();
}
