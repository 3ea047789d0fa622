/*
 * Holds state for AdminApi.loadKardex: s stores its value in result, sets label's top bit and
 * calls loadKardex again with null, 0 and itself.
 */
package app.store;

import ed.c_2;

public final class LoadKardexContinuation extends c_2 {
    public Object result;
    public int label;
    public final AdminApi owner;

    public LoadKardexContinuation(AdminApi adminApi, c_2 continuation) {
        super(continuation);
        this.owner = adminApi;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadKardex(null, 0, this);
    }
}
