package app.images;

/** Stand-in for Compose's TextFieldScrollerPosition under this name, as its saver reads it (the scroll position's value, the orientation); compile-only: the stand-in's text fields do not scroll. */
public abstract class OrientedState {
    public Position position;
    public androidx.compose.runtime.MutableState orientation;

    /** The scroll offset state: currentValue its value. */
    public interface Position {
        float currentValue();
    }
}
