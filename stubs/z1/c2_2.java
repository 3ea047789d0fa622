package z1;

/**
 * Stand-in for Compose's SlotWriter under this name, with the members that the source-information
 * walk of app.encoding.ModelParsers reads. Compile-only: the stand-in Composer keeps no slot table,
 * so nothing makes one and every method throws.
 */
public final class c2_2 {
    public boolean w;
    public int v;
    public int[] b;
    public int i;
    public o0.k_2 s_2;

    private c2_2() {
    }

    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("no slot table in the Compose stand-in");
    }

    public int p() {
        throw none();
    }

    public int D(int index, int[] groups) {
        throw none();
    }

    public int M(int address, int[] groups) {
        throw none();
    }

    public int r(int index) {
        throw none();
    }

    public Object N(int index) {
        throw none();
    }

    public Object b(int index) {
        throw none();
    }
}
