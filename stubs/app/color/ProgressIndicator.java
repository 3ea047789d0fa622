package app.color;

/** Stand-in for material3 (ProgressIndicator). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }
}
