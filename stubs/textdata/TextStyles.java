package textdata;

/** Stands in for Compose's FontWeight under the name textdata.TextStyles (its weight, value); z3.r_2 extends it. */
public abstract class TextStyles {
    public final int value;

    protected TextStyles(int value) {
        this.value = value;
    }
}
