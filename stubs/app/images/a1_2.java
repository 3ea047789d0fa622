package app.images;

/** Stand-in for a text layout's semantics holder under this name (compile-only): b the layout supplier. */
public abstract class a1_2 {
    public Object b;
}
