/*
 * Sends a Float from a UI control to the printer as a ProgressAnimationTask built with the stored
 * PrintSettings. Kind 0 passes 0 as the task's last argument and every other kind passes 1. The
 * task goes, with the stored scope and PrinterAction, to UpdateScreenKt.connectPrinter.
 */
package app.ui3;

import app.store.PrintSettings;
import app.store.PrinterAction;
import base.Unit;
import coroutines.CoroutineScope;
import functions.Callback1;

public final class ScaledFloatDispatcher implements nd.l_2 {
    public final CoroutineScope scope;
    public final PrinterAction callback;
    public final PrintSettings scale;
    public final int kind;

    public ScaledFloatDispatcher(PrintSettings printSettings, CoroutineScope scope, PrinterAction callback, int kind) {
        this.kind = kind;
        this.scale = printSettings;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null or non-Float argument throws here, before any task is built.
                float progress = ((Float) obj).floatValue();
                ProgressAnimationTask task = new ProgressAnimationTask(this.scale, progress, null, 0);
                UpdateScreenKt.connectPrinter(this.scope, this.callback, task);
                break;
            }
            default: {
                float value = ((Float) obj).floatValue();
                ProgressAnimationTask task = new ProgressAnimationTask(this.scale, value, null, 1);
                UpdateScreenKt.connectPrinter(this.scope, this.callback, task);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
