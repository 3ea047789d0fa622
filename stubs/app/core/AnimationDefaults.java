package app.core;

/** Stands in for Compose's animation defaults under this name: the preview scheduler's lazy value and frame callback (compile-only holders; nothing schedules frames). */
public final class AnimationDefaults {
    public static Object lazyScheduler;
    public static Object frameCallback;

    private AnimationDefaults() {
    }
}
