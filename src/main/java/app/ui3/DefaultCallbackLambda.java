/*
 * Zero-argument callback that calls a one-argument callback with a fixed value chosen by tag.
 */
package app.ui3;

import app.color.SelectionValue;
import app.function.ActionCallback;
import app.function.Callback1;
import app.lang.Unit;

public final class DefaultCallbackLambda implements nd.a_2 {
    public final int tag;
    public final Callback1 callback;

    public DefaultCallbackLambda(int tag, Callback1 callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Tag 0 sends an empty string, tags 1, 2 and 5 send a boolean (only tag 1 sends true), and
        // tags 3 and 4 send SelectionValue 1 and 0. Tag 6 sends the ENTRADA history route, and 7
        // or any other tag sends the SALIDA history route.
        switch (this.tag)        {
            case 0:
                this.callback.invoke("");
                break;
            case 1:
                this.callback.invoke(Boolean.TRUE);  
                break;
            case 2:
                this.callback.invoke(Boolean.FALSE);            
                break;
            case 3:
                final SelectionValue valueOne = new SelectionValue(1);
                                this.callback.invoke(valueOne);
                break;
            case 4:
                final SelectionValue valueZero = new SelectionValue(0);
                                this.callback.invoke(valueZero);
                break;
            case 5:
                this.callback.invoke(Boolean.FALSE);            
                break;
            case 6:
                this.callback.invoke("historial?tipo=ENTRADA");
                break;
            default:
                this.callback.invoke("historial?tipo=SALIDA");            
                break;
        }
        return Unit.INSTANCE;
    }
}
