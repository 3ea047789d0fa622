package providers;

/** Stand-in for navigation's NavGraphNavigator under this name: a s5.s0_2 made over the registry (nothing navigates through it). */
public final class GroupProvider extends s5.s0_2 {
    public GroupProvider(scopes.ProviderRegistry registry) {
    }
}
