/*
 * Collects UI events from a flow and reacts to clicks by setting the target state to true; other
 * events are ignored. Kind 0 stores Boolean.TRUE directly, and every other kind goes through
 * StateUtils.update. Emit returns Unit.INSTANCE without suspending.
 */
package app.ui3;

import base.Unit;
import continuation.Continuation;
import flow.SuspendFunction2;
import interaction.ClickEvent;
import interaction.UiEvent;
import java.util.List;
import runtime.ComposeState;
import states.StateUtils;

public final class ToggleSetter implements SuspendFunction2 {
    public final ComposeState target;
    public final int kind;

    public ToggleSetter(ComposeState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int currentKind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ComposeState state = this.target;
        switch (currentKind) {
            case 0:
                // The cast to UiEvent throws for any other type, while null passes the cast, fails
                // the instanceof test and is ignored.
                if ((UiEvent) obj instanceof ClickEvent) {
                    List options = ComposeWidgetsKt.DEFAULT_OPTIONS;
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                if ((UiEvent) obj instanceof ClickEvent) {
                    StateUtils.update(state, true);
                }
                return unit;
        }
    }
}
