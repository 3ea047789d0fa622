package androidx.datastore.preferences.protobuf;

/** Stand-in for a protobuf message class under this obfuscated name: a key of app.encoding.EncoderRegistrar's list (type only). */
public final class j1_2 {
}
