package app.images;

/** Stands in for material3's list-item layer block (the item's insets) under this name; compile-only: the layer stand-in never runs its block. */
public final class ShapeBlock implements nd.l_2 {
    public ShapeBlock(Object insets, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the layer stand-in never runs its block");
    }
}
