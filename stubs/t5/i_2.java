package t5;

/**
 * Stand-in for navigation-compose's ComposeNavigator under its obfuscated name: a s5.s0_2. g
 * (prepareForTransition) and e (popBackStack of an entry) are called only by the predictive-back
 * handler merged into app.coroutines.NotificationHandler (kind 11), which the stand-in's NavHost
 * never starts (no transitions, the activity's back button pops): g does nothing, e throws.
 */
public final class i_2 extends s5.s0_2 {
    public void g(s5.k_2 entry) {
    }

    public void e(s5.k_2 entry, boolean saveState) {
        throw new UnsupportedOperationException("predictive back is not run by the Compose stand-in");
    }
}
