package s2;

/** Stand-in for Compose's GraphicsLayerScope-like builder under this name (compile-only: nothing is drawn): j sets the clip shape, e the clip flag. */
public interface i0_2 {
    void j(Object shape);

    void e(boolean clip);
}
