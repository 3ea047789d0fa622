package t5;

/** Stand-in for navigation-compose's DialogNavigator under its obfuscated name: a s5.s0_2. */
public final class o_2 extends s5.s0_2 {
}
