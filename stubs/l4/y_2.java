package l4;

/** Stand-in for Compose's PopupPositionProvider under this name (type only). */
public interface y_2 {
}
