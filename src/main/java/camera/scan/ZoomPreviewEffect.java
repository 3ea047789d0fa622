package camera.scan;

/** The zoom effect of the scan screen (a LaunchedEffect body): once the camera is bound, its zoom ratio is set. */
public final class ZoomPreviewEffect implements nd.p_2 {
    public final z1.x0_2 cameraState;
    public final float zoom;

    public ZoomPreviewEffect(z1.x0_2 cameraState, float zoom, cd.c_2 completion) {
        this.cameraState = cameraState;
        this.zoom = zoom;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        u.k_2 camera = (u.k_2) this.cameraState.getValue();
        if (camera != null) {
            ((androidx.camera.core.CameraControl) camera.a()).setZoomRatio(this.zoom);
        }
        return yc.y_2.a;
    }
}
