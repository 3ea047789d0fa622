package app.images;

/** Stands in for Compose's KeyboardActionScope under the name app.images.v0_2; h1.v0_2 extends it. */
public interface v0_2 {
}
