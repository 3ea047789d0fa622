package app.speech;

/** Stand-in for a Compose layout's placement block under this name (places the measured child at the origin); compile-only: the stand-in measures and places nothing. */
public final class PlaceBlock implements nd.l_2 {
    public PlaceBlock(Object placeable, int kind) {
    }

    @Override
    public Object k(Object scope) {
        throw new UnsupportedOperationException();
    }
}
