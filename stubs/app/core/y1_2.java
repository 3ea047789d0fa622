package app.core;

/** Stands in for Compose's Transition animation-state update composable under this obfuscated name (a): the stand-in animates nothing, so the call records nothing. */
public final class y1_2 {
    private y1_2() {
    }

    public static void a(t1 transition, p1_2 state, Object targetValue, Object initialValue, c1_2 spec, Object composer, int changed) {
    }
}
