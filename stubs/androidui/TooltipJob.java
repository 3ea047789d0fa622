package androidui;

/** Stands in for material3's tooltip dismiss job under this name; compile-only: nothing in the running app makes one. */
public final class TooltipJob implements nd.p_2 {
    public TooltipJob(app.color.PopupState state, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
