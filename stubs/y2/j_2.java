package y2;

/** Stands in for Compose's vector path node Close (y2.j_2): a recorded path step. */
public final class j_2 extends standin.graphics.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("close");
    }
}
