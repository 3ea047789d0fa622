package z1;

/** Stand-in for Compose's DisposableEffectScope under this name: the receiver of a DisposableEffect's body. */
public final class h0_2 implements runtime.DisposableScope {
    public h0_2() {
    }
}
