package focus;

/** Stand-in for Compose's FocusState: isFocused. */
public interface FocusState {
    boolean isFocused();
}
