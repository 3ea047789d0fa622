package l3;

/** Stand-in for AndroidComposeView's ViewTreeOwners (obfuscated l3.n_2): a its lifecycle owner. */
public final class n_2 {
    public final androidx.lifecycle.u_2 a;

    public n_2(androidx.lifecycle.u_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
