package s2;

/** Stands in for Compose's Shape under the name s2.l0_2; its values are standin.graphics.ShapeValue. */
public interface l0_2 {
    /** createOutline(size, layoutDirection, density); compile-only (the stand-in draws no outlines). */
    default h0_2 a(long size, h4.m_2 direction, Object density) {
        throw new UnsupportedOperationException();
    }
}
