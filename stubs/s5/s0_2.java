package s5;

/** Stand-in for navigation's Navigator under its obfuscated name: b() is its state (the stand-in's NavHost composes entries itself). */
public abstract class s0_2 {
    private final standin.navigation.NavigatorState state = new standin.navigation.NavigatorState();

    public final standin.navigation.NavigatorState b() {
        return state;
    }
}
