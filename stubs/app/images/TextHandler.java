package app.images;

/** Stands in for Compose's text-field value change (onValueChange of a TextFieldValue) under this name; compile-only: the stand-in's fields take no gestures. */
public interface TextHandler {
    void update(app.input.ImageSource value);
}
