package app.speech;

/** Stand-in for a Compose layout's placement block under this name (places the measured child; compile-only: the stand-in measures and places nothing). */
public final class PlaceableWrapper implements nd.l_2 {
    public PlaceableWrapper(Object placeable, int kind) {
    }

    @Override
    public Object k(Object scope) {
        throw new UnsupportedOperationException();
    }
}
