package s5;

/** Stand-in for navigation's navArgument (f) and findStartDestination (a) under an obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    /** navArgument: an argument named name, set up by builder (a Function1 taking the argument). */
    public static d_2 f(String name, kotlin.jvm.functions.Function1 builder) {
        d_2 argument = new d_2(name);
        builder.invoke(argument);
        return argument;
    }

    public static y_2 a(b0_2 graph) {
        return graph.start();
    }
}
