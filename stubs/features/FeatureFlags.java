package features;

/** Stand-in for Compose's text-input feature flags: stylus handwriting is off. */
public final class FeatureFlags {
    public static boolean handwritingEnabled = false;

    private FeatureFlags() {
    }
}
