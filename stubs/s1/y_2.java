package s1;

/** Stand-in for Compose's SelectionHandleAnchor (obfuscated s1.y_2). */
public enum y_2 {
    Left, Middle, Right
}
