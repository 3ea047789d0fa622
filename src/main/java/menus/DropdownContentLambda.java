package menus;

import androidx.compose.material3.a_2;
import app.color.DropdownMenuHelper;
import app.color.Text;
import callbacks.Callback1;
import java.util.List;
import runtime.Composer;
import runtime.MutableState;

/**
 * DropdownField's box content: a read-only field anchoring the menu, showing the selected option's
 * text (the placeholder while none is selected), and while expanded one item per option; choosing
 * one hands it to onSelect and closes the menu.
 */
public final class DropdownContentLambda implements nd.q_2 {
    public final Callback1 optionTransform;
    public final String selected;
    public final String placeholder;
    public final MutableState expanded;
    public final List options;
    public final Callback1 onSelect;
    public final int kind;

    public DropdownContentLambda(Callback1 optionTransform, String selected, String placeholder, MutableState expanded,
            List options, Callback1 onSelect, int kind) {
        this.optionTransform = optionTransform;
        this.selected = selected;
        this.placeholder = placeholder;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        a_2 scope = (a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        String shown = this.selected == null || this.selected.isEmpty() ? this.placeholder
                : (String) this.optionTransform.invoke(this.selected);
        DropdownMenuHelper.textField(shown, new common.SimpleLambdas(15), a_2.b(scope), true, true, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        boolean open = (Boolean) this.expanded.getValue();
        scope.a(open, () -> {
            this.expanded.setValue(Boolean.FALSE);
            return yc.y_2.a;
        }, null, null, true, null, 0L, 0.0F, 0.0F, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, c, flags) -> {
            for (Object option : this.options) {
                String text = (String) this.optionTransform.invoke(option);
                w1.m_2.a((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                    Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                    return yc.y_2.a;
                }, () -> {
                    this.onSelect.invoke(option);
                    this.expanded.setValue(Boolean.FALSE);
                    return yc.y_2.a;
                }, null, true, null, null, (Composer) c, 0);
            }
            return yc.y_2.a;
        }, composer, 0, 0);
        return yc.y_2.a;
    }
}
