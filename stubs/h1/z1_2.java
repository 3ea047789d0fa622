package h1;

/**
 * Stand-in for Compose's TextLayoutResultProxy (obfuscated h1.z1_2): a its layout result (a
 * v3.l0_2: a.a.L the text, b(offset) the cursor rectangle). Nothing is laid out in the stand-in,
 * so none is made. app.images.z1_2, its other name, extends it.
 */
public class z1_2 {
    public final v3.l0_2 a;

    public z1_2(v3.l0_2 layoutResult) {
        this.a = layoutResult;
    }
}
