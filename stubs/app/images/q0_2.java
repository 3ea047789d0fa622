package app.images;

/** Stand-in for Compose's text field KeyCommand under this name (compile-only: no key events reach a field in the stand-in). */
public enum q0_2 {
    NONE
}
