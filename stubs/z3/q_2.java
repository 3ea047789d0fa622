package z3;

/** Stand-in for Compose's FontVariation.Settings under this name (an empty settings value; compile-only). */
public final class q_2 {
    public q_2() {
    }
}
