/*
 * Records the chosen brand in selectedState, then builds a MediaRequest and hands it to
 * launcher.b. The state is written first, so the brand is already stored when the launcher is
 * called.
 */
package app.brand;

import app.encoding.MediaRequest;
import app.store.FotoPorMejorar;

public final class SelectBrandAction implements nd.a_2 {
    public final FotoPorMejorar brand;
    public final d.m_2 launcher;
    public final z1.x0_2 selectedState;

    public SelectBrandAction(FotoPorMejorar brand, d.m_2 launcher, z1.x0_2 selectedState) {
        this.brand = brand;
        this.launcher = launcher;
        this.selectedState = selectedState;
    }

    @Override
    public Object a() {
        this.selectedState.setValue(this.brand);

        Object request = MediaRequest.build();

        this.launcher.b(request);

        kotlin.Unit unit = yc.y_2.a;

        return unit;
    }
}
