package app.ui3;

import runtime.MutableState;

/** DropdownField's onExpandedChange: the box's open state takes the value given. */
public final class ExpandedChangeLambda implements nd.l_2 {
    public final MutableState expanded;
    public final int kind;

    public ExpandedChangeLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.expanded.setValue((Boolean) value);
        return yc.y_2.a;
    }
}
