/*
 * Builds a no-argument callback whose behaviour depends on kind. It holds two untyped references
 * and an int, and each branch casts them to the types it needs. Kind 0 passes a LoanOpenAction to
 * a stored one-argument callback, and kind 1 pushes a state update into the loans view model. Kind
 * 2 saves a book and int pair as lots, and any other kind launches a speech job in the label view
 * model's scope.
 */
package app.loans;

import androidx.lifecycle.t0_2;

import app.product.form.LabelViewModel;

import app.product.form.ProductLotsViewModel;

import app.speech.SpeechJob;

import com.velnetia.app.data.model.Producto;

import app.encoding.ue_2;

import lazy.list.MultiCaseLambda;

import print.bluetooth.BookInfo;

import yc.y_2;

import zd.x_2;

public class LoanActionRunner implements nd.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final int index;

    public LoanActionRunner(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.payload = obj;
        this.target = obj2;
        this.index = i;
    }

    /**
     * Shortcut for kind 1 that stores the view model in target and the string in payload. The
     * general constructor takes these two slots in the opposite order.
     */
    public LoanActionRunner(PrestamosViewModel prestamosViewModel, int i, String str) {
        this.kind = 1;
        this.index = i;
        this.target = prestamosViewModel;
        this.payload = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((nd.l_2) this.payload).k(new LoanOpenAction((PrestamosViewModel) this.target, this.index, 1));
                break;
            case 1:
                PrestamosViewModel prestamosViewModel = (PrestamosViewModel) this.target;
                prestamosViewModel.updateState(new MultiCaseLambda(this.index, new PrestamoActions((String) this.payload, 1), 1));
                break;
            case 2:
                ((ProductLotsViewModel) this.payload).saveLots(ue_2.g(new kotlin.Pair((BookInfo) this.target, Integer.valueOf(this.index))));
                break;
            default:
                LabelViewModel labelViewModel = (LabelViewModel) this.payload;
                x_2.w(t0_2.h(labelViewModel), null, null, new SpeechJob(labelViewModel, (Producto) this.target, this.index, null, 2), 3);
                break;
        }
        return y_2.a;
    }
}
