package widgets;

import camera.scan.CameraPermissionScreen;

import java.util.List;

/** The zoom chip's tap (kind 2): the next of the zoom levels after the current one, round to the first, goes to onZoomSelected. */
public final class ZoomStepAction implements nd.a_2 {
    public final nd.l_2 onZoomSelected;
    public final float zoom;
    public final int kind;

    public ZoomStepAction(nd.l_2 onZoomSelected, float zoom, int kind) {
        this.onZoomSelected = onZoomSelected;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List levels = CameraPermissionScreen.zoomLevels;
        int next = (levels.indexOf(this.zoom) + 1) % levels.size();
        this.onZoomSelected.k(levels.get(next));
        return yc.y_2.a;
    }
}
