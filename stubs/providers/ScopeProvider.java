package providers;

/** Stand-in for navigation-compose's DialogNavigator under this name: a s5.s0_2 (nothing navigates through it; see t5.o_2). */
public final class ScopeProvider extends s5.s0_2 {
}
