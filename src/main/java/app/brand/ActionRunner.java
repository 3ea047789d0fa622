/*
 * Zero-argument action bound to a SalesViewModel: kind 0 clears its pending error, kind 1 writes
 * false to dialogOpen, and any other kind writes true; every call returns yc.y_2.a.
 */
package app.brand;

public final class ActionRunner implements nd.a_2 {
    public final int kind;
    public final SalesViewModel owner;

    public ActionRunner(SalesViewModel salesViewModel, int i) {
        this.kind = i;
        this.owner = salesViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.setPendingError(null);
                break;
            case 1:
                this.owner.dialogOpen.setValue(Boolean.FALSE);
                break;
            default:
                this.owner.dialogOpen.setValue(Boolean.TRUE);
                break;
        }
        return yc.y_2.a;
    }
}
