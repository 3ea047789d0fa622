package camera.scan;

/** The scan view's restart: CameraPermissionContent again with the same arguments. */
public final class CameraPermissionBlock implements nd.p_2 {
    public final nd.l_2 showCamera;
    public final l2.r_2 modifier;
    public final ScanPause pauseTag;
    public final nd.a_2 onExit;
    public final float initialZoom;
    public final nd.l_2 onZoomSelected;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CameraPermissionBlock(nd.l_2 showCamera, l2.r_2 modifier, ScanPause pauseTag, nd.a_2 onExit, float initialZoom,
            nd.l_2 onZoomSelected, int changed, int defaults, int kind) {
        this.showCamera = showCamera;
        this.modifier = modifier;
        this.pauseTag = pauseTag;
        this.onExit = onExit;
        this.initialZoom = initialZoom;
        this.onZoomSelected = onZoomSelected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        CameraPermissionScreen.CameraPermissionContent(this.showCamera, this.modifier, this.pauseTag, this.onExit, this.initialZoom,
                this.onZoomSelected, (z1.r_2) composer, z1.b_2.B(this.changed | 1), this.defaults);
        return yc.y_2.a;
    }
}
