package listeners;

/**
 * Stand-in for Compose's global snapshot observer registry under this name: LOCK, the observers
 * (Function1s) it calls with each applied change, none in the stand-in, and EMPTY_LISTENER, the
 * no-op observer (R8 merged it into app.ui4.UtilityLambda as kind 28).
 */
public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final java.util.List listeners = new java.util.ArrayList();
    public static final app.ui4.UtilityLambda EMPTY_LISTENER = new app.ui4.UtilityLambda(28);

    private ListenerRegistry() {
    }
}
