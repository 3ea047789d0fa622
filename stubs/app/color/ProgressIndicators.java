package app.color;

/** Stand-in for material3 (ProgressIndicators). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }
}
