package app.session;

/** Stands in for CameraX's InputConfigurationCompat under this name: impl.configuration = the platform InputConfiguration. */
public final class InputConfig {
    public final Impl impl;

    public InputConfig(android.hardware.camera2.params.InputConfiguration configuration) {
        this.impl = new Impl(configuration);
    }

    /** The wrapped configuration. */
    public static final class Impl {
        public final android.hardware.camera2.params.InputConfiguration configuration;

        Impl(android.hardware.camera2.params.InputConfiguration configuration) {
            this.configuration = configuration;
        }
    }
}
