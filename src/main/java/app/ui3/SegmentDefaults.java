package app.ui3;

import graphics.ColorValue;

/** SegmentedSelector's default colorFor: no colour of its own for any key (Unspecified: the theme primary). */
public final class SegmentDefaults implements nd.l_2 {
    public static final SegmentDefaults NoColor = new SegmentDefaults();

    private SegmentDefaults() {
    }

    @Override
    public final Object invoke(Object key) {
        return new ColorValue(ColorValue.Unspecified);
    }
}
