package app.ui4;

import navigation.AppNavigator;

/** A destination's content in the navigation graph (NavGraphLambda's name for {@link NavActionLambda2}). */
public final class RouteContent extends NavActionLambda2 {

    public RouteContent(AppNavigator appNavigator, int kind) {
        super(appNavigator, kind);
    }
}
