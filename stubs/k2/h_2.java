package k2;

/** Stand-in for the slot-walk entry builder of Compose under its obfuscated name (compile-only, see z1.y1_2). */
public final class h_2 extends d1.n0_2 {
    public h_2(z1.c2_2 writer) {
    }

    public h_2(z1.y1_2 reader) {
    }

    @Override
    public void k(Object item, Object value) {
        throw new UnsupportedOperationException("no slot table in the Compose stand-in");
    }
}
