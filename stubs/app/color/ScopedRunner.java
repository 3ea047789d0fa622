package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class ScopedRunner {
    private ScopedRunner() {
    }

    /** The mutator scope of a Compose scrollable state (compile-only: the stand-in runs no gestures). */
    public ScopedRunner(Object mutator, int kind) {
        throw new UnsupportedOperationException();
    }
}
