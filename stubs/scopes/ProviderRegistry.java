package scopes;

/** Stand-in for navigation's NavigatorProvider under this name: `add` keeps a navigator (the stand-in's NavHost composes entries itself). */
public final class ProviderRegistry {
    private final java.util.ArrayList<s5.s0_2> navigators = new java.util.ArrayList<>();

    public void add(s5.s0_2 navigator) {
        navigators.add(navigator);
    }
}
