package app.ui2;

/** Stands in for Coil's RealSubcomposeAsyncImageScope under this obfuscated name; compile-only: the image stand-in loads nothing, so no success content runs. */
public final class s {
    public s(z0.o_2 boxScope, i_2 painter, String contentDescription, l2.e_2 alignment, i3.k_2 contentScale) {
        throw new UnsupportedOperationException("compile-only");
    }
}
