package navigation;

/** Stand-in for navigation's findStartDestination under this name. */
public final class RouteResolver {
    private RouteResolver() {
    }

    public static s5.y_2 resolve(s5.b0_2 graph) {
        return graph.start();
    }
}
