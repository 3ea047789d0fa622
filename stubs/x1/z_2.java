package x1;

/** Stand-in for a lifecycle-observing DisposableEffect under this name (c): the owner's events go to onEvent while composed; on leaving, onDispose runs and the observer is removed. */
public final class z_2 {
    private z_2() {
    }

    public static void c(androidx.lifecycle.u_2 owner, nd.l_2 onEvent, nd.a_2 onDispose, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Effects.disposable(new Object[] {owner, onEvent, onDispose}, scope -> {
            d6.a_2 observer = new d6.a_2(onEvent, 2);
            owner.g().a(observer);
            return new i2.e_2(onDispose, owner, observer, 4);
        }, composer);
    }
}
