package navigation;

/** Stand-in for navigation's NavController under this name: an interface of the one controller, s5.e0_2. */
public interface AppNavigator {
    /** navigate(route) { builder } */
    void k(String route, kotlin.jvm.functions.Function1 builder);

    /** popBackStack() */
    boolean n();

    void navigateWithOptions(String route, kotlin.jvm.functions.Function1 builder);

    /** The controller's graph. */
    NavGraph currentEntry();

    /** navigate(route, navOptions = null, extras = null) in the synthetic default form. */
    static void navigate$default(AppNavigator navigator, String route, Object navOptions, int defaults) {
        navigator.k(route, null);
    }
}
