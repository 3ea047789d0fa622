package app.product.form;

import java.util.List;

/** LabelPrintContent (the saved product's labels sheet) under the name the product form gives it. */
public final class LotsDialogContent extends LabelPrintContent {
    public LotsDialogContent(List labels, kotlin.jvm.functions.Function1 printer, ProductLotsViewModel viewModel,
            kotlin.jvm.functions.Function0 onDone, Object title, int kind) {
        super(labels, (nd.Function1) printer, viewModel, (nd.Function0) onDone, (z1.l2_2) title, kind);
    }
}
