package app.color;

/** Stand-in for material3 (ScopedRunner). */
public final class ScopedRunner {
    private ScopedRunner() {
    }
}
