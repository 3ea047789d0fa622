package app.ui3;

/** SegmentedSelector's default colorFor: no colour of its own for any key (Unspecified: the theme primary), the first commit's EmptyIdFactory. */
public final class SegmentDefaults implements nd.l_2 {
    public static final SegmentDefaults NoColor = new SegmentDefaults();

    private SegmentDefaults() {
    }

    @Override
    public final Object invoke(Object key) {
        return EmptyIdFactory.INSTANCE.invoke(key);
    }
}
