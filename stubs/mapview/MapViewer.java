package mapview;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Stands in for osmdroid's MapView under the names the update code uses: an Android View that keeps its overlays, centre and zoom (no tiles, no drawing). qf.m_2 (MapView) extends it. */
public abstract class MapViewer extends View {
    private final ArrayList<rf.g_2> overlays = new ArrayList<rf.g_2>() {
        @Override
        public boolean add(rf.g_2 overlay) {
            overlay.attached();
            return super.add(overlay);
        }
    };
    private final qf.g_2 controller;
    public geo.GeoPosition center;

    protected MapViewer(Context context) {
        super(context);
        controller = new qf.g_2((qf.m_2) this);
    }

    public List<rf.g_2> getOverlays() {
        return overlays;
    }

    public ViewController getController() {
        return controller;
    }
}
