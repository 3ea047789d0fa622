package app.images;

/** Compose's TextLayoutResultProxy under this name: a subtype of h1.z1_2, the one type (LegacyTextFieldState.layoutResult, y0_2.d(), gives it). */
public class z1_2 extends h1.z1_2 {
    public z1_2(v3.l0_2 layoutResult) {
        super(layoutResult);
    }
}
