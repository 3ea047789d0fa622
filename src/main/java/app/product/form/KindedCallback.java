/*
 * Forwards one argument to callback in a form chosen by $kind. Kind 0 passes a StoreProduct's id,
 * kind 2 passes a Long, and any kind other than 0, 1 or 2 passes a Boolean; each of these throws
 * NullPointerException on a null argument. Kind 1 passes its argument unchanged and then folds the
 * result into j2.n_2.d. Kinds 1 and 2 return the callback's result, and the others return Unit.
 */
package app.product.form;

import app.store.StoreProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KindedCallback implements nd.l_2 {

    public final int $kind;
    public final Function1 callback;

    public KindedCallback(int $kind, Function1 callback) {
        this.$kind = $kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kind) {
            case 0: {
                Function1 uiState = this.callback;
                StoreProduct it = (StoreProduct) obj;
                it.getClass();
                uiState.invoke(it.id);
                return Unit.INSTANCE;
            }
            case 1: {
                j2.g_2 result = (j2.g_2) this.callback.invoke((j2.l_2) obj);
                // The lock on j2.n_2.c makes the read and the reassignment of j2.n_2.d one step
                // with respect to other code that locks the same object. The callback itself runs
                // before the lock is taken.
                synchronized (j2.n_2.c) {
                    j2.n_2.d = j2.n_2.d.j(result.g());
                }
                return result;
            }
            case 2: {
                Function1 uiState = this.callback;
                Long l = (Long) obj;
                l.getClass();
                return uiState.invoke(l);
            }
            default: {
                Function1 uiState = this.callback;
                Boolean b = (Boolean) obj;
                b.booleanValue();
                uiState.invoke(b);
                return Unit.INSTANCE;
            }
        }
    }
}
