package app.ui3;

import app.brand.ExpensesScreen;
import app.brand.ProductComponents;
import java.util.List;

/**
 * Restart blocks of two store composables (kind picks which, with the arguments it was drawn with):
 * 1 ExpensesScreen.actionButton (label, selected, modifier, onClick), 2 ProductComponents.lotEditor
 * (lots, saving flag, cancel, submit).
 */
public final class LabelSettingsScreen implements nd.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LabelSettingsScreen(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** actionButton's form: label, modifier, onClick, selected. */
    public LabelSettingsScreen(int changed, int kind, String label, l2.r_2 modifier, nd.a_2 onClick, boolean selected) {
        this(changed, kind, label, modifier, onClick, (Object) selected);
    }

    /** lotEditor's form: lots, cancel, submit, saving. */
    public LabelSettingsScreen(int changed, int kind, List lots, nd.a_2 onCancel, nd.q_2 onSubmit, boolean saving) {
        this(changed, kind, lots, onCancel, onSubmit, (Object) saving);
    }

    @Override
    public Object i(Object composer, Object flags) {
        int updated = z1.b_2.B(this.changed | 1);
        if (this.kind == 1) {
            ExpensesScreen.actionButton((String) this.first, (Boolean) this.fourth, (l2.r_2) this.second, (nd.a_2) this.third, (z1.r_2) composer, updated);
        } else {
            ProductComponents.lotEditor((List) this.first, (Boolean) this.fourth, (nd.a_2) this.second, (nd.q_2) this.third, (z1.r_2) composer, updated);
        }
        return yc.y_2.a;
    }
}
