package s5;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import navigation.AppNavigator;
import navigation.NavGraph;
import standin.navigation.BackStack;

/**
 * Stand-in for navigation's NavHostController under its obfuscated name, the one controller type
 * (navigation.AppNavigator and nav.Navigator are its interfaces). It keeps a back stack of
 * entries (s5.k_2) of the graph the NavHost (d9.e1_2) gives it; navigate pushes the destination a
 * route leads to (after popping as its options say), popBackStack pops. The back stack (g) is a
 * state, so a change recomposes. o is the lifecycle owner the NavHost gives it, s the observer
 * that makes the entries' lifecycles follow that owner's.
 */
public class e0_2 implements nav.Navigator {
    public final BackStack g = new BackStack();
    public androidx.lifecycle.u_2 o;
    public final d6.a_2 s = new d6.a_2(event -> {
        for (k_2 entry : entries()) {
            entry.hostState(((Lifecycle.Event) event).getTargetState());
        }
        return kotlin.Unit.INSTANCE;
    }, 2);
    private NavGraph graph;
    private HasDefaultViewModelProviderFactory owner;

    /** The graph (set by the NavHost). */
    public final b0_2 g() {
        return graph;
    }

    @Override
    public final NavGraph currentEntry() {
        return graph;
    }

    /** The entries, bottom first. */
    public final List<k_2> entries() {
        return g.list();
    }

    /** The lifecycle owner the entries' lifecycles follow (the NavHost's LocalLifecycleOwner). */
    public final void setLifecycleOwner(androidx.lifecycle.u_2 owner) {
        if (!owner.equals(o)) {
            if (o != null) {
                o.g().f(s);
            }
            o = owner;
            owner.g().a(s);
        }
    }

    /**
     * Called by the NavHost on each pass: takes the graph it built and the view-model owner around
     * it; an empty back stack starts at the graph's start route.
     */
    public final void setGraph(NavGraph graph, HasDefaultViewModelProviderFactory owner) {
        this.graph = graph;
        this.owner = owner;
        if (entries().isEmpty()) {
            List<k_2> list = new ArrayList<>();
            list.add(entry(graph.startRoute));
            g.setQuietly(list);
        }
    }

    private k_2 entry(String route) {
        Object[] found = graph.find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        k_2 entry = new k_2((y_2) found[0], (Bundle) found[1], owner);
        if (o != null) {
            entry.hostState(o.getLifecycle().getCurrentState());
        }
        return entry;
    }

    @Override
    public final void k(String route, kotlin.jvm.functions.Function1 builder) {
        i0_2 options = new i0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        List<k_2> list = new ArrayList<>(entries());
        List<k_2> popped = new ArrayList<>();
        int popUpTo = options.popUpTo();
        if (popUpTo != -1 || options.popUpToRoute != null) {
            int index = -1;
            for (int i = list.size() - 1; i >= 0; i--) {
                y_2 destination = list.get(i).L;
                if (destination.P == popUpTo || (options.popUpToRoute != null && destination.route.equals(options.popUpToRoute))) {
                    index = i;
                    break;
                }
            }
            // Up to the graph itself: every entry goes.
            int keep = popUpTo == graph.P && index < 0 ? 0 : index < 0 ? list.size() : options.inclusive() ? index : index + 1;
            while (list.size() > keep) {
                popped.add(list.remove(list.size() - 1));
            }
        }
        k_2 next = entry(route);
        k_2 last = list.isEmpty() ? null : list.get(list.size() - 1);
        if (!(options.launchSingleTop && last != null && last.L.route.equals(next.L.route))) {
            list.add(next);
        } else {
            next.destroy();
        }
        g.set(list);
        for (k_2 entry : popped) {
            entry.destroy();
        }
    }

    @Override
    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        k(route, builder);
    }

    @Override
    public final void navigateWithOptions(String route, kotlin.jvm.functions.Function1 builder) {
        k(route, builder);
    }

    /** navigate(route, navOptions = null, extras = null) in the synthetic default form. */
    public static void m(AppNavigator navigator, String route, Object navOptions, int defaults) {
        navigator.k(route, null);
    }

    /** popBackStack(): pops the top entry; false when there is none. */
    @Override
    public final boolean n() {
        List<k_2> list = new ArrayList<>(entries());
        if (list.isEmpty()) {
            return false;
        }
        k_2 entry = list.remove(list.size() - 1);
        g.set(list);
        entry.destroy();
        return true;
    }
}
