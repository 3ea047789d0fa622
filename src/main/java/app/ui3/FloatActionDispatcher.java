/*
 * Turns a value from a UI control into a printer task and hands it, with the stored scope and
 * PrinterAction, to UpdateScreenKt.connectPrinter. Kind 0 expects a String and wraps it in a
 * SettingWriter; kind 1 and any other kind expect a Float and build a FloatValueTask whose last
 * argument is 0 or 1 respectively. Every path returns Unit.INSTANCE.
 */
package app.ui3;

import app.store.PrinterAction;
import base.Unit;
import coroutines.CoroutineScope;
import functions.Callback1;
import app.ui.SettingWriter;

public final class FloatActionDispatcher implements nd.l_2 {
    public final CoroutineScope scope;
    public final PrinterAction callback;
    public final int kind;

    public FloatActionDispatcher(CoroutineScope scope, PrinterAction callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String data = (String) obj;
                // A null string throws here, before any task is built or sent.
                data.getClass();
                SettingWriter sw = new SettingWriter(data, null, 3);
                UpdateScreenKt.connectPrinter(this.scope, this.callback, sw);
                break;
            }
            case 1: {
                float brightness = ((Float) obj).floatValue();
                FloatValueTask task = new FloatValueTask(brightness, null, 0);
                UpdateScreenKt.connectPrinter(this.scope, this.callback, task);
                break;
            }
            default: {
                float value = ((Float) obj).floatValue();
                FloatValueTask task = new FloatValueTask(value, null, 1);
                UpdateScreenKt.connectPrinter(this.scope, this.callback, task);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
