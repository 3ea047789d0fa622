package camera.scan;

/** The scan screen's fixed slot: the permission button's label ("Permitir cámara", ScreenContent's last branch). */
public final class CameraScreenSingletons {
    public static final h2.d_2 permissionButtonContent = new h2.d_2(-1510467409, new app.ui.ScreenContent(29), false);

    private CameraScreenSingletons() {
    }
}
