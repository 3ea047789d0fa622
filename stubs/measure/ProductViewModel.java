package measure;

/** Stand-in for Compose's Measurable under this (misleading) name; i3.p0_2 extends it (never given: the stand-in does not measure). */
public interface ProductViewModel extends measure.Measurable {
}
