package app.images;

/**
 * Stand-in for a scrollable state under this name (its position and orientation, which
 * ActionLambda kind 4 saves); compile-only: the stand-in saves no state.
 */
public abstract class OrientedState {
    public Position position;
    public runtime.ComposeState orientation;

    /** The position's current value. */
    public interface Position {
        Object currentValue();
    }
}
