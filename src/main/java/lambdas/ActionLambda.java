package lambdas;

import camera.scan.ScanPause;
import java.util.List;

/**
 * The store product picker's choices. Kind 17, the scan pause's button: a found product (the
 * pause is good news and a product is chosen) goes to onSelect at once; otherwise the pause ends.
 * Kind 18, a row of the "Este código lo tienen N productos" list: the list closes and that
 * product goes to onSelect.
 */
public final class ActionLambda implements nd.a_2 {
    public final functions.Callback1 onSelect;
    public final Object value;
    public final runtime.ComposeState state;
    public final int kind;

    public ActionLambda(functions.Callback1 onSelect, Object value, runtime.ComposeState state, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 17) {
            ScanPause pause = (ScanPause) this.state.getValue();
            Object selected = ((runtime.ComposeState) this.value).getValue();
            if (pause != null && pause.ok && selected != null) {
                this.onSelect.invoke(selected);
            } else {
                this.state.setValue(null);
            }
        } else {
            this.state.setValue(zc.r_2.K);
            this.onSelect.invoke(this.value);
        }
        return yc.y_2.a;
    }
}
