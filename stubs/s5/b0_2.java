package s5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavGraph under its obfuscated name: the destinations a graph builder
 * declared and the route it starts at.
 */
public class b0_2 extends y_2 {
    /** A constant of the class's companion the code reads. */
    public static final int X = 0;

    final List<y_2> destinations = new ArrayList<>();
    public final String startRoute;

    public b0_2(String startRoute, List<y_2> destinations) {
        super(null, null, null);
        this.startRoute = startRoute;
        for (y_2 destination : destinations) {
            destination.L = this;
            this.destinations.add(destination);
        }
    }

    /** The destination a route leads to, with the arguments it gives; null when none does. */
    public final Object[] find(String route) {
        for (y_2 destination : destinations) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new Object[] {destination, arguments};
            }
        }
        return null;
    }

    /** The destination declared under exactly this route pattern, or null. */
    public final y_2 byRoute(String route) {
        for (y_2 destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }

    /** The destination the graph starts at (findStartDestination). */
    public y_2 start() {
        for (y_2 destination : destinations) {
            if (destination.route.equals(startRoute) || path(destination.route).equals(path(startRoute))) {
                return destination instanceof b0_2 ? ((b0_2) destination).start() : destination;
            }
        }
        return this;
    }
}
