package app.encoding;

/** Stand-in for a DataTransport log record class under this name: a key of EncoderRegistrar's list (type only; nothing logs); also Hilt's EntryPoints.get under this name (hands on to qe_2.c). */
public final class EntryPoints {
    public static Object get(Class<?> entryPoint, Object component) {
        return qe_2.c(entryPoint, component);
    }
}
