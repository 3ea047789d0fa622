package app.print;

import app.product.form.LabelViewModel;

import java.util.List;

/** The label panel's print button (kind 12): the labels shown go to the print action. */
public final class PrintLambda implements nd.a_2 {
    public final nd.l_2 onPrint;
    public final LabelViewModel viewModel;
    public final List labels;
    public final int kind;

    public PrintLambda(nd.l_2 onPrint, LabelViewModel viewModel, List labels, int kind) {
        this.onPrint = onPrint;
        this.viewModel = viewModel;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onPrint.k(labels);
        return yc.y_2.a;
    }
}
