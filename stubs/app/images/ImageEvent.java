package app.images;

/** Stands in for Compose's KeyboardActionScope under the name app.images.ImageEvent (PreferenceUpdateHandler's onDone casts its receiver to it); h1.v0_2 extends it. */
public interface ImageEvent {
}
