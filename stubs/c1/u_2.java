package c1;

/** Stand-in for the obfuscated c1.u_2 as its callers use it (compile-only: nothing measures or draws): w/d/U/x the lazy grid's span provider and line lookup, K the paint colour of the text field's highlight. */
public abstract class u_2 {
    public int d;

    public abstract t_2 w(int lineIndex);

    public abstract int U(int index);

    public abstract void K(long color);

    public Object x(int index) {
        throw new UnsupportedOperationException("no lazy grid measuring in the Compose stand-in");
    }
}
