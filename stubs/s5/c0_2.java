package s5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraphBuilder under its obfuscated name: collects the destinations composable() declares. */
public class c0_2 {
    final List<y_2> destinations = new ArrayList<>();

    /** Declares a destination: its route pattern, its arguments (s5.d_2, or null), its content (a composable Function4). */
    public final void destination(String route, List arguments, Object content) {
        destinations.add(new y_2(route, arguments, content));
    }

    /** The destinations declared so far. */
    public final List<y_2> destinations() {
        return destinations;
    }
}
