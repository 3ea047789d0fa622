package app.encoding;

/** Stand-in for a DataTransport log encoder under this name, registered by EncoderRegistrar (compile-only: nothing encodes). */
public final class CameraRotationUtilEncoder extends objectencoding.NoMessageEncoder {
    public static final CameraRotationUtilEncoder INSTANCE = new CameraRotationUtilEncoder();
}
