package b1;

/** Stand-in for Compose's LazyLayout item provider under this name (compile-only: the stand-in's lists compose every item): `p(index, d)` the key for an index. */
public class o_2 {
    public Object d;

    public Object p(int index, Object keyIndexMap) {
        throw new UnsupportedOperationException("no lazy layout in the Compose stand-in");
    }
}
