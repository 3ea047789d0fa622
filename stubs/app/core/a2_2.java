package app.core;

/** Stands in for Compose's TwoWayConverter under this obfuscated name: b converts a vector back to a value. */
public class a2_2 {
    public final nd.l_2 b;

    public a2_2(nd.l_2 convertFromVector) {
        this.b = convertFromVector;
    }
}
