package z1;

/**
 * Stand-in for Compose's SlotReader under its obfuscated name, compile-only: the stand-in Composer
 * keeps no slot table, so none is ever made (only the slot walks merged into
 * app.encoding.ModelParsers name it).
 */
public final class y1_2 {
    public int[] b;
    public Table a;

    private y1_2() {
    }

    /** The table the reader reads. */
    public static final class Table {
        private Table() {
        }

        public Object k(int index) {
            throw none();
        }
    }

    static UnsupportedOperationException none() {
        return new UnsupportedOperationException("no slot table in the Compose stand-in");
    }

    public boolean j(int index) {
        throw none();
    }

    public int i(int index) {
        throw none();
    }

    public Object p(int index, int[] groups) {
        throw none();
    }

    public Object h(int index, int slot) {
        throw none();
    }

    public boolean d(int index) {
        throw none();
    }

    public int q(int index) {
        throw none();
    }

    public a_2 a(int index) {
        throw none();
    }
}
