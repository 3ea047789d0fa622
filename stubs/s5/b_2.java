package s5;

/** Stand-in for navigation's NavDestination companion under its obfuscated name: R gives a destination's graph (its parent). */
public final class b_2 {
    public static final kotlin.jvm.functions.Function1 R = destination -> ((y_2) destination).L;

    private b_2() {
    }
}
