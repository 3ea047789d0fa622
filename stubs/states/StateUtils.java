package states;

/** Stand-in for a Compose state helper under this name: update(state, value) sets the state's value. */
public final class StateUtils {
    private StateUtils() {
    }

    public static void update(runtime.ComposeState state, boolean value) {
        state.setValue(value);
    }
}
