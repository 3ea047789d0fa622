/*
 * Deferred call to ProductScreensKt.filterChip with the stored text, the enabled and clicked flags
 * and the click handler. changedBits is passed with bit 0 set and run through z1.b_2.B, and
 * defaultBits is passed unchanged.
 */
package app.brand;

public final class BrandTextLambda implements nd.p_2 {
    public final String text;
    public final boolean enabled;
    public final boolean clicked;
    public final nd.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public BrandTextLambda(String text, boolean enabled, boolean clicked, nd.a_2 onClick, int changedBits, int defaultBits) {
        this.text = text;
        this.enabled = enabled;
        this.clicked = clicked;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object i(Object composer, Object index) {
        z1.r_2 composer2 = (z1.r_2) composer;

        ((Integer) index).intValue();

        // Example: a changedBits of 6 becomes 7 before z1.b_2.B is applied. A value that already
        // has bit 0 set stays the same.
        int updatedFlags = z1.b_2.B(this.changedBits | 1);

        ProductScreensKt.filterChip(this.text, this.enabled, this.clicked, this.onClick, composer2, updatedFlags, this.defaultBits);

        kotlin.Unit unit = yc.y_2.a;

        return unit;
    }
}
