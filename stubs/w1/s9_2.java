package w1;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class s9_2 {
    /** Its interaction source (CoroutineBody kind 26 collects the flow; compile-only). */
    public t0.b0_2.Interactions Y;

    private s9_2() {
    }
}
