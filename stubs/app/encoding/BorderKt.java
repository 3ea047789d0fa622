package app.encoding;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class BorderKt {
    private BorderKt() {
    }
}
