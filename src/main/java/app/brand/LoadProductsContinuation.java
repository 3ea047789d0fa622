/*
 * Continuation for ProductScreensKt.loadProducts: s stores the resumed value in result, sets the
 * top bit of label, then calls loadProducts again with null arguments and itself.
 */
package app.brand;

import app.store.FotoPorMejorar;

public final class LoadProductsContinuation extends ed.c_2 {
    public android.content.Context context;
    public FotoPorMejorar product;
    public Object result;
    public int label;

    public LoadProductsContinuation(cd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProductScreensKt.loadProducts(null, null, this);
    }
}
