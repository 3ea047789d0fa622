package i3;

/** Stand-in for Compose's Measurable under this name (never given: the stand-in does not measure). */
public interface p0_2 extends measure.ProductViewModel {
    c1_2 e(long constraints);
}
