package app.images;

/** Stand-in for Compose's KeyboardActionScope under the name the product editor's "add code" keyboard action casts it to: v0_2 (its other name) extends it. */
public interface ImageEvent {
}
