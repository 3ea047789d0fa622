package c1;

/** Stand-in for Compose's LazyGrid span lookup under this name (compile-only): `x(index)` the line of an item. */
public class u_2 {
    public Object x(int index) {
        throw new UnsupportedOperationException("no lazy grid measuring in the Compose stand-in");
    }
}
