package app.ui2;

/** Stands in for Coil's ConstraintsSizeResolver under this obfuscated name (j sets the constraints); compile-only: the image stand-in loads nothing, so no success content runs. */
public abstract class n_2 implements p7.i_2 {
    public abstract void j(long constraints);
}
