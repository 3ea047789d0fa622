package app.encoding;

/** Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, content) under this obfuscated name: hands on to d9.c1_2. */
public final class c1_2 {
    private c1_2() {
    }

    public static void a(s5.c0_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        d9.c1_2.a(builder, route, arguments, content, defaults);
    }
}
