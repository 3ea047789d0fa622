/*
 * Pairs a boxed Float value with an r0.k_2 anchor, both set once.
 */
package app.slider;

public final class ValueWithAnchor {
    public final Float value;
    public final r0.k_2 anchor;

    public ValueWithAnchor(Float value, r0.k_2 anchor) {
        this.value = value;
        this.anchor = anchor;
    }
}
