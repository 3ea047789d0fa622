package app.ui3;

import app.brand.ExpensesScreen;
import app.brand.ProductComponents;
import java.util.List;

/**
 * Restart blocks of two composables under one name: kind 1 the expenses screen's choice button
 * (ExpensesScreen.actionButton), kind 2 the kitchen exit's lot form (ProductComponents.lotEditor),
 * each again with the same arguments.
 */
public final class LabelSettingsScreen implements nd.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public LabelSettingsScreen(int changed, int kind, Object first, Object second, Object third, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composer, Object force) {
        int updated = z1.b_2.B(this.changed | 1);
        if (this.kind == 1) {
            ExpensesScreen.actionButton((String) this.first, this.flag, (l2.r_2) this.second, (nd.a_2) this.third,
                    (z1.r_2) composer, updated);
        } else {
            ProductComponents.lotEditor((List) this.first, this.flag, (nd.a_2) this.second, (nd.q_2) this.third,
                    (z1.r_2) composer, updated);
        }
        return yc.y_2.a;
    }
}
