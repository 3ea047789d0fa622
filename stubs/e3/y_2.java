package e3;

/** Stand-in for Compose's PointerInputScope (obfuscated e3.y_2): the receiver of a pointer-input block, never given one in the stand-in. */
public interface y_2 {
}
