package buttons;

import app.brand.ProductEditorViewModel;

/**
 * The brand list's last row when no brand matches what is typed (kind 10): a short note, the
 * button above it offering to add the typed brand (the wording is a GUESS).
 */
public final class ViewModelAction implements nd.q_2 {
    public final ProductEditorViewModel viewModel;
    public final int kind;

    public ViewModelAction(ProductEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            app.ui3.ComposeWidgetsKt.SectionHeader("No hay marcas con ese nombre.", null, composer, 0, 2);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
