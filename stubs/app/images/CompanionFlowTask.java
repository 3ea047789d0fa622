package app.images;

/**
 * Compile-only stand-in for a library class that ImageLoadTask's merged case 0 carries (a Compose
 * pointer-input job's state); nothing in the app builds that case, so this is a type only.
 */
public final class CompanionFlowTask {
    private CompanionFlowTask() {
    }

    /** Compile-only: nothing makes a CompanionFlowTask. */
    public void emit(long value) {
        throw new UnsupportedOperationException();
    }
}
