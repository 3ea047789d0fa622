package u2;

/** Stand-in for Compose's DrawStyle under this name (compile-only). */
public class e_2 {
}
