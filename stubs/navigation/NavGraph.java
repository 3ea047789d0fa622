package navigation;

import java.util.List;

/** Stand-in for navigation's NavGraph under this name: the graph class the controller builds (a s5.b0_2). */
public class NavGraph extends s5.b0_2 {
    /** A constant of the class's companion the code reads. */
    public static final int STABLE = 0;

    public NavGraph(String startRoute, List<s5.y_2> destinations) {
        super(startRoute, destinations);
    }
}
