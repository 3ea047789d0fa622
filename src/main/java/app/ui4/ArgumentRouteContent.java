package app.ui4;

/** A destination's content that takes a value from the graph (NavGraphLambda's name for {@link CallbackLambda}). */
public final class ArgumentRouteContent extends CallbackLambda {

    public ArgumentRouteContent(int kind, Object value, Object appNavigator) {
        super(kind, value, appNavigator);
    }
}
