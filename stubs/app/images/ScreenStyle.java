package app.images;

/** Stand-in for the selection handle's draw modifier factory (a composed-modifier Function3) under this name; the stand-in draws no handle, so the factory hands the modifier back unchanged. */
public final class ScreenStyle implements nd.q_2 {
    public static final ScreenStyle FRAME = new ScreenStyle();

    private ScreenStyle() {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
