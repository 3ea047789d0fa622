package d9;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import navigation.NavGraph;
import standin.compose.Composition;

/**
 * Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, ...,
 * builder) under this obfuscated name (the synthetic default form; alignment and transitions are
 * ignored). Each pass builds the graph from the builder (a Function1 taking a s5.c0_2), gives it
 * to the controller, and composes the top entry's content (a composable Function4 taking a scope,
 * the entry, the composer, the changed flags) in a group of its own, with the entry as the
 * LocalViewModelStoreOwner and LocalLifecycleOwner; the entries' lifecycles follow the
 * LocalLifecycleOwner around it. The activity's back button pops while more than one entry is on
 * the stack.
 */
public final class e1_2 {
    private static final animation.ContentScope SCOPE = new animation.ContentScope() {
    };

    private e1_2() {
    }

    public static void a(s5.e0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composition composition = Composition.of(composer);
        s5.c0_2 graphBuilder = new s5.c0_2();
        builder.invoke(graphBuilder);
        NavGraph graph = new NavGraph(startDestination, graphBuilder.destinations());
        Object owner = composition.consume(q5.a_2.LOCAL);
        navController.setGraph(graph, (HasDefaultViewModelProviderFactory) owner);
        Object lifecycleOwner = composition.consume(n5.LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        if (lifecycleOwner instanceof androidx.lifecycle.u_2) {
            navController.setLifecycleOwner((androidx.lifecycle.u_2) lifecycleOwner);
        }
        composition.startGroup("navhost", false);
        Object callback = composition.rememberedValue();
        if (!(callback instanceof BackCallback)) {
            callback = new BackCallback(navController);
            composition.updateRememberedValue(callback);
            if (composition.host().getContext() instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) composition.host().getContext()).getOnBackPressedDispatcher().addCallback((BackCallback) callback);
            }
        }
        ((BackCallback) callback).setEnabled(navController.entries().size() > 1);
        s5.k_2 entry = navController.g.l();
        if (entry != null) {
            s5.y_2 current = graph.byRoute(entry.L.route);
            s5.y_2 destination = current != null ? current : entry.L;
            composition.startGroup(entry.P, false);
            composition.provide(new Object[] {q5.a_2.LOCAL, entry, n5.LifecycleLocals.LOCAL_LIFECYCLE_OWNER, entry},
                    (kotlin.jvm.functions.Function2) (c, flags) -> ((kotlin.jvm.functions.Function4) destination.content()).invoke(SCOPE, entry, c, 0));
            composition.endGroup();
        }
        composition.endGroup();
    }

    private static final class BackCallback extends OnBackPressedCallback implements standin.compose.Effect {
        private final s5.e0_2 navController;

        BackCallback(s5.e0_2 navController) {
            super(false);
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            navController.n();
        }

        @Override
        public void remembered(Composition composition) {
        }

        @Override
        public void forgotten() {
            remove();
        }
    }
}
