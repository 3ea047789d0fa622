package app.media;

/**
 * Stand-in for the library holder whose Saver the decompiled ComposeActionLambda kind 22 is (its
 * state's saveable form). Compile-only: the stand-in saves no instance state, nothing makes one,
 * and the body throws if reached.
 */
public final class MediaHolder {
    public final State state;

    private MediaHolder(State state) {
        this.state = state;
    }

    /** The held state. */
    public static final class State {
        public Object toSaveable() {
            throw new UnsupportedOperationException("saved instance state is not part of the stand-in");
        }
    }
}
