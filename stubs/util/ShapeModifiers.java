package util;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }
}
