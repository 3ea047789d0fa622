package app.color;

/** Stand-in for material3 (ProgressSpinner). */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }
}
