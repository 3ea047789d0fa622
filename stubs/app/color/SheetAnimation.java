package app.color;

/** Stands in for material3's sheet partial-expand job under this name; compile-only: nothing in the running app makes one. */
public final class SheetAnimation implements nd.p_2 {
    public SheetAnimation(SheetState state, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
