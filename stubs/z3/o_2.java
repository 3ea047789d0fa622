package z3;

/** Stand-in for Compose's FontSynthesis under this name: a its flags. */
public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
