package config;

/** Stands in for Kotlin's NoWhenBranchMatchedException throw under this name. */
public final class AndroidConfig {
    private AndroidConfig() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
