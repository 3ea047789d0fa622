package scanner;

/** The camera scan view under the name the sale's scanner dialog calls: CameraPermissionScreen's view. */
public final class ScannerViewKt {
    private ScannerViewKt() {
    }

    public static final void ScannerView(nd.l_2 onScanned, l2.r_2 modifier, camera.scan.ScanPause pause, nd.a_2 onExit, float zoom,
            nd.l_2 onZoomSelected, z1.r_2 composer, int changed, int defaults) {
        camera.scan.CameraPermissionScreen.CameraPermissionContent(onScanned, modifier, pause, onExit, zoom, onZoomSelected, composer,
                changed, defaults);
    }
}
