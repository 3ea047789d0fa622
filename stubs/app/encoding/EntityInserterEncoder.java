package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class EntityInserterEncoder extends objectencoding.NoMessageEncoder {
    public static final EntityInserterEncoder INSTANCE = new EntityInserterEncoder();
}
