package app.pipeline;

/** Stands in for CameraX's output configuration (OutputConfigurationCompat's implementation) under this obfuscated name. */
public interface j_2 {
}
