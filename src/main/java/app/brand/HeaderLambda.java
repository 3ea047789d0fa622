/*
 * Composable wrapper that calls ProductScreensKt.brandSearchScreen with its owner view model and
 * flags from z1.b_2.B(1), for kind 0 and every other kind alike.
 */
package app.brand;

public final class HeaderLambda implements nd.p_2 {
    public final int kind;
    public final ProductEditorViewModel owner;

    public HeaderLambda(ProductEditorViewModel owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        int i = kind;

        z1.r_2 composer2 = (z1.r_2) composer;

        ((Integer) changedFlags).intValue();

        switch (i) {
            case 0:
                int updatedFlags = z1.b_2.B(1);

                ProductScreensKt.brandSearchScreen(owner, composer2, updatedFlags);
                break;
            default:
                int updatedFlags2 = z1.b_2.B(1);

                ProductScreensKt.brandSearchScreen(owner, composer2, updatedFlags2);
                break;
        }
        kotlin.Unit unit = yc.y_2.a;

        return unit;
    }
}
