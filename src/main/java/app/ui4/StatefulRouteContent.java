package app.ui4;

import navigation.AppNavigator;
import runtime.MutableState2;

/** A destination's content that also reads a state (NavGraphLambda's name for {@link ContentLambda}). */
public final class StatefulRouteContent extends ContentLambda {

    public StatefulRouteContent(AppNavigator appNavigator, MutableState2 state, int kind) {
        super(appNavigator, state, kind);
    }
}
