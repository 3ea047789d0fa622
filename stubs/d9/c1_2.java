package d9;

/** Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, content) under this obfuscated name (the synthetic default form). */
public final class c1_2 {
    private c1_2() {
    }

    public static void a(s5.c0_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.destination(route, arguments, content);
    }
}
