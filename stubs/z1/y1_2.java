package z1;

/**
 * Stand-in for Compose's SlotReader under this name, with the members that app.encoding.ModelParsers
 * reads (its table `a`, groups `b`). Compile-only: the stand-in Composer keeps no slot table, so
 * nothing makes one and every method throws.
 */
public final class y1_2 {
    public Table a;
    public int[] b;

    private y1_2() {
    }

    /** The reader's slot table: `k` the source information of a group. */
    public static final class Table {
        public Object k(int index) {
            throw none();
        }
    }

    private static UnsupportedOperationException none() {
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
