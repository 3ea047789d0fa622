package options;

/**
 * Stand-in for a compiled navigate-options lambda under this name (kind 1, the only one the code
 * makes): it receives the navigation.NavOptionsBuilder. GUESS: it sets what app.ui4.UtilityLambda
 * 1 sets (restoreState).
 */
public final class OptionsLambda implements nd.l_2 {
    private final int kind;

    public OptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        navigation.NavOptionsBuilder options = (navigation.NavOptionsBuilder) value;
        options.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
