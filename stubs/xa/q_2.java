package xa;

/**
 * Stand-in for Compose's pointer-interop state under this obfuscated name (L: the dispatch state a
 * motion filter sets) and the suspend members R8 merged into it (s, m). Compile-only: the stand-in
 * delivers no motion events and nothing makes it; the bodies throw if reached.
 */
public class q_2 {
    public Object L;

    public Object s(ed.c_2 continuation) {
        throw new UnsupportedOperationException("library internal not in the stand-in");
    }

    public Object m(ed.c_2 continuation) {
        throw new UnsupportedOperationException("library internal not in the stand-in");
    }
}
