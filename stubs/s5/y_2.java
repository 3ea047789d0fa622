package s5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavDestination under its obfuscated name: a route pattern such as
 * "producto_form?sec={sec}&id={id}" with its declared arguments and the content composed for it.
 * P (and destinationId) is its id, L the graph it is in.
 */
public class y_2 {
    /** A constant of the class's companion the code reads. */
    public static final int S = 0;

    public final String route;
    public final int P;
    public final int destinationId;
    public b0_2 L;
    final List<d_2> arguments = new ArrayList<>();
    final Object content;

    y_2(String route, List arguments, Object content) {
        this.route = route;
        this.P = route == null ? 0 : route.hashCode();
        this.destinationId = P;
        this.content = content;
        if (arguments != null) {
            for (Object argument : arguments) {
                this.arguments.add((d_2) argument);
            }
        }
    }

    /** The content composed for it (a composable Function4: scope, entry, composer, changed flags). */
    public final Object content() {
        return content;
    }

    /** The part of a route (or pattern) before its query. */
    static String path(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    /**
     * The arguments a route gives this destination (its path segments at {name} places, its query
     * values), typed as declared, with the declared defaults for those it leaves out; null when
     * the route is not this destination's.
     */
    Bundle match(String target) {
        String[] pattern = path(route).split("/", -1);
        String[] given = path(target).split("/", -1);
        if (pattern.length != given.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (d_2 argument : arguments) {
            argument.putDefault(bundle);
        }
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                put(bundle, pattern[i].substring(1, pattern[i].length() - 1), given[i]);
            } else if (!pattern[i].equals(given[i])) {
                return null;
            }
        }
        int q = target.indexOf('?');
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    put(bundle, pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String value) {
        for (d_2 argument : arguments) {
            if (argument.name.equals(name)) {
                argument.put(bundle, value);
                return;
            }
        }
        bundle.putString(name, value);
    }
}
