package scopes;

/** Stand-in for navigation's NavHostController under this name: the one NavController type s5.e0_2, made for a context, with its navigator registry. */
public class ScopeHost extends s5.e0_2 {
    public final ProviderRegistry registry = new ProviderRegistry();

    public ScopeHost(android.content.Context context) {
    }
}
