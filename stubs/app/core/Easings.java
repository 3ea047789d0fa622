package app.core;

/** Stands in for Compose's EasingKt under this name: Linear. */
public final class Easings {
    public static final Easing Linear = new Easing() {
    };

    private Easings() {
    }
}
