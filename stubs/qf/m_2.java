package qf;

import android.content.Context;

/** Stands in for osmdroid's MapView: keeps its settings (tile source, touch, zoom); there are no tiles and nothing is drawn. */
public final class m_2 extends mapview.MapViewer {
    /** Stands in for osmdroid's CustomZoomButtonsController: c = setVisibility. */
    public static final class ZoomButtons {
        public int visibility;

        public void c(int visibility) {
            this.visibility = visibility;
        }
    }

    private final ZoomButtons zoomButtons = new ZoomButtons();
    public Object tileSource;
    public boolean multiTouch;
    public boolean tilesScaledToDpi;
    public double zoom;

    public m_2(Context context) {
        super(context);
    }

    public void setTileSource(Object tileSource) {
        this.tileSource = tileSource;
    }

    public void setMultiTouchControls(boolean on) {
        this.multiTouch = on;
    }

    public ZoomButtons getZoomController() {
        return zoomButtons;
    }

    public void setTilesScaledToDpi(boolean on) {
        this.tilesScaledToDpi = on;
    }

    /** setZoomLevel. */
    public double e(double zoom) {
        this.zoom = zoom;
        return zoom;
    }
}
