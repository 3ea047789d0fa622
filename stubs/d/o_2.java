package d;

/** Stand-in for the activity result registry's launcher state under this name (a: registered); compile-only. */
public final class o_2 {
    public boolean a;
}
