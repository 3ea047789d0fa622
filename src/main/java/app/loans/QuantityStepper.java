/*
 * Zero-argument callback that sends the view model a QuantityChange carrying value and step moved
 * by one. Kind 0 decrements and any other kind increments, so step 3 becomes 2 or 4.
 */
package app.loans;

public class QuantityStepper implements nd.a_2 {
    public final int kind;
    public final PrestamosViewModel viewModel;
    public final int value, step;

    public QuantityStepper(PrestamosViewModel loanViewModel, int i, int i2, int i3) {
        this.kind = i3;
        this.viewModel = loanViewModel;
        this.value = i;
        this.step = i2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.updateState(new QuantityChange(this.value, this.step - 1, 0));
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.updateState(new QuantityChange(this.value, this.step + 1, 0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
