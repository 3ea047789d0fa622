package app.images;

/** The text field undo manager under this name: a subtype of h1.f2_2, the one type. */
public abstract class f2_2 extends h1.f2_2 {
}
