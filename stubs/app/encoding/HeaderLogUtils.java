package app.encoding;

/** Stand-in for a DataTransport log record class under this name: a key of EncoderRegistrar's list (type only; nothing logs). */
public final class HeaderLogUtils {
}
