package common;

/** Stands in for the material icon Icons.Rounded.Payments under the name common.ExpenseIcon.icon(): a named icon value. */
public final class ExpenseIcon {
    private ExpenseIcon() {
    }

    public static standin.graphics.VectorImage icon() {
        return standin.graphics.Icons.named("Rounded.Payments");
    }
}
