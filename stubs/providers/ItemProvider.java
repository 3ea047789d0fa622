package providers;

/** Stand-in for navigation-compose's ComposeNavigator under this name: a s5.s0_2 (nothing navigates through it; see t5.i_2). */
public final class ItemProvider extends s5.s0_2 {
}
