/*
 * Single-argument lambda with two forms, chosen by kind. Kind 0 sets rotation and translation on a
 * graphics layer from two states, and every other kind sets click semantics on a semantics
 * receiver.
 */
package app.ui3;

import app.color.ClickTarget;
import app.function.Callback1;
import app.graphics.LayerScope;
import app.lang.Unit;
import app.runtime.MutableState2;
import app.semantics.AccessibilityAction;
import app.semantics.Semantics;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsReceiver;
import app.input2.DispatchTask;

public final class ParamLambda implements nd.l_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ParamLambda(int i, Object a, Object b, boolean flag) {
        this.kind = i;
        this.flag = flag;
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                MutableState2 mutableState2 = (MutableState2) first;
                MutableState2 mutableState22 = (MutableState2) second;
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                // A set flag pins rotation at -12 and translation at 0; otherwise both follow the
                // states, with translation = -(second state) × density × 4, so a value of 2 at
                // density 3 gives -24.
                layerScope.setRotation(flag ? (float) -12.0d : ((Number) mutableState2.getValue()).floatValue());
                layerScope.setTranslation(flag ? 0.0f : -((Number) mutableState22.getValue()).floatValue() * (layerScope.density.getDensity() * (float) 4));
                return unit;
            default:
                String str = (String) first;
                ClickTarget clickTarget = (ClickTarget) second;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // The role is set only when flag is set; the click action and content description
                // are always set.
                if (flag) {
                    Semantics.setRole(receiver, 0);
                }
                // The click action wraps a DispatchTask built from the click target.
                receiver.set(SemanticsActions.ON_CLICK, new AccessibilityAction(null, new DispatchTask(clickTarget, 22)));
                Semantics.setContentDescription(receiver, str);
                return unit;
        }
    }
}
