package x1;

/** Stand-in for a size supplier under this name (the outlined field's label size; compile-only): get() gives a boxed r2.e_2. */
public interface w0_2 {
    Object get();
}
