package t5;

/** Stand-in for navigation-compose's ComposeNavigator under its obfuscated name: a s5.s0_2. */
public final class i_2 extends s5.s0_2 {
}
