package format;

/** Stands in for Compose's text-field tap handling (TextFieldSelectionManager's tap) under this name; compile-only: the stand-in's fields take no gestures. */
public interface Formatter {
    void onTap(gesture.GestureEvent event);
}
