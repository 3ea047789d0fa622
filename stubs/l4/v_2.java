package l4;

/** Stand-in for Compose's PopupLayout under this name: `setPositionProvider`, `o` updates its position (compile-only: popups compose inline in the stand-in). */
public abstract class v_2 {
    public abstract void setPositionProvider(y_2 provider);

    public abstract void o();
}
