package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class o8_2 {
    /** Which consumer (0: a p8_2 node, else a w6.q_2 state) and the consumer itself. */
    public int a;
    public Object b;

    private o8_2() {
    }
}
