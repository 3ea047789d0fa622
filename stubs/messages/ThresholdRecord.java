package messages;

/** Stand-in for a DataTransport log record class under this name: a key of app.encoding.EncoderRegistrar's list (type only). */
public final class ThresholdRecord {
}
