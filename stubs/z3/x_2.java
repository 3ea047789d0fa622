package z3;

/** Stand-in for Compose's ResourceFont under this name: made from a resource id, weight and variation settings (no fonts load). */
public final class x_2 {
    public x_2(int resId, r_2 weight, q_2 settings) {
    }
}
