package app.session;

/** Stands in for CameraX's OutputConfigurationCompat under this name: impl wraps the platform OutputConfiguration. */
public final class OutputConfig {
    public final Impl impl;

    public OutputConfig(android.hardware.camera2.params.OutputConfiguration configuration) {
        this.impl = new Impl(configuration);
    }

    /** The wrapped configuration: unwrap gives it, with its physical camera id. */
    public static final class Impl {
        private final android.hardware.camera2.params.OutputConfiguration configuration;

        Impl(android.hardware.camera2.params.OutputConfiguration configuration) {
            this.configuration = configuration;
        }

        public Object unwrap() {
            return configuration;
        }

        public String getPhysicalCameraId() {
            return null;
        }
    }
}
