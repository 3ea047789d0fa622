/*
 * Two-argument composable callback that passes its five stored values, in constructor order, to
 * ExpensesScreen.summaryRow with flags from z1.b_2.B(3079).
 */
package app.brand;

public final class TextCallback implements nd.p_2 {
    public final String text;
    public final String label;
    public final y2.f_2 format;
    public final long amount;
    public final l2.r_2 style;

    public TextCallback(String str, String str_1, y2.f_2 imageVector, long amount, l2.r_2 modifier, int i) {
        this.text = str;
        this.label = str_1;
        this.format = imageVector;
        this.amount = amount;
        this.style = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj_1) {
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj_1).getClass();
        int iB = z1.b_2.B(3079);
        ExpensesScreen.summaryRow(this.text, this.label, this.format, this.amount, this.style, composer, iB);
        return yc.y_2.a;
    }
}
