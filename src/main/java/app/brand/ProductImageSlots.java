package app.brand;

/**
 * The product photo's image slots (Coil's SubcomposeAsyncImage): loading, the progress shown while
 * the photo comes (a progress indicator, which keeps nothing); success, the loaded photo itself.
 * Neither emits a node of its own.
 */
public final class ProductImageSlots implements nd.q_2 {
    public static final h2.d_2 loading = new h2.d_2(-1436651370, new ProductImageSlots(0), false);
    public static final h2.d_2 success = new h2.d_2(1349125713, new ProductImageSlots(1), false);

    public final int kind;

    private ProductImageSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return yc.y_2.a;
    }
}
