package v0;

/** Stand-in for Compose's animation vector delta under this name: a its value, a(other) the sum. Never made in the stand-in. */
public class o0_2 {
    public Object a;

    public o0_2 a(o0_2 other) {
        return other;
    }
}
