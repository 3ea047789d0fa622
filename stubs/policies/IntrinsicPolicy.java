package policies;

/** Stand-in for a layout's empty alignment-lines map under this name (DEFAULT), the value measure policies hand to layout(); compile-only: the stand-in never measures. */
public final class IntrinsicPolicy {
    public static final IntrinsicPolicy DEFAULT = new IntrinsicPolicy();

    private IntrinsicPolicy() {
    }
}
