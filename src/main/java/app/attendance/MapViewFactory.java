/*
 * Builds and configures the map view for a given Context when k is called through nd.l_2. It sets
 * the tile source, multi-touch, the zoom controller and a starting zoom of 17.5, then adds
 * overlays in a fixed order: a tap-event overlay, a path overlay, a current-position dot and five
 * point markers. mapState is shared by the tap handler and every marker click listener, and
 * markersState goes only to the markers. Each marker gets its loop index, so listeners can tell
 * markers apart.
 */
package app.attendance;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import java.util.List;

import z1.x0_2;

public final class MapViewFactory implements nd.l_2 {

    /**
     * The same object goes to the TapHandler and to all five MarkerClickListeners, so tap and
     * marker handling share one state.
     */
    public final x0_2 mapState;
    public final int idleColor;
    /**
     * Used as the path overlay's h color, the ring of the four white point markers and the fill of
     * the last marker.
     */
    public final int markerColor;
    public final x0_2 markersState;

    public MapViewFactory(x0_2 mapState, int idleColor, int markerColor, x0_2 markersState) {
        this.mapState = mapState;
        this.idleColor = idleColor;
        this.markerColor = markerColor;
        this.markersState = markersState;
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        // Throws NullPointerException for a null context before any view is built.
        context.getClass();
        qf.m_2 mapView = new qf.m_2(context);
        mapView.setTileSource(MapTiles.tileSource);
        mapView.setMultiTouchControls(true);
        mapView.getZoomController().c(2);
        ((qf.g_2) mapView.getController()).a.e(17.5d);
        mapView.setTilesScaledToDpi(true);
        mapView.setOnTouchListener(new MapTouchListener());
        // Every pixel size below multiplies this density and truncates with an int cast; for
        // example, density 2.75 turns a 3 stroke into 8 pixels.
        float displayMetrics = mapView.getResources().getDisplayMetrics().density;

        List<rf.g_2> overlays = mapView.getOverlays();
        handlers.TapHandler tapHandler = new handlers.TapHandler(2, mapView, this.mapState);
        rf.e_2 eventsOverlay = new rf.e_2();
        eventsOverlay.c = tapHandler;
        overlays.add(eventsOverlay);

        List<rf.g_2> overlaysList = mapView.getOverlays();
        rf.j_2 pathOverlay = new rf.j_2(mapView);
        pathOverlay.i.setColor(this.idleColor);
        pathOverlay.o = true;
        pathOverlay.h.setColor(this.markerColor);
        pathOverlay.o = true;
        pathOverlay.h.setStrokeWidth(4.0f);
        pathOverlay.a = false;
        pathOverlay.v = new a0.d_2(6);
        overlaysList.add(pathOverlay);

        // Marker for the current position
        List<rf.g_2> overlaysList2 = mapView.getOverlays();
        rf.f_2 currentMarker = new rf.f_2(mapView);
        GradientDrawable dotIcon = new GradientDrawable();
        dotIcon.setShape(1);
        dotIcon.setColor(-15043608);
        dotIcon.setStroke((int)(displayMetrics * 3), -1);
        // For example, density 2.0 gives a 40 pixel dot, while the point markers below get 44 and
        // 52 pixels.
        int size20 = (int)(displayMetrics * 20);
        dotIcon.setSize(size20, size20);
        currentMarker.f = dotIcon;
        // Anchors 0.5 on both axes, matching the values the point markers use.
        currentMarker.h = 0.5f;
        currentMarker.i = 0.5f;
        currentMarker.d = null;
        currentMarker.c = "Estás aquí";
        currentMarker.a = false;
        overlaysList2.add(currentMarker);

        // Four draggable point markers followed by a larger final one
        for (int i = 0; i < 5; i++) {
            List<rf.g_2> overlaysList3 = mapView.getOverlays();
            rf.f_2 m = new rf.f_2(mapView);
            m.e = n.e_2.b(i, "editar");
            GradientDrawable builtDrawable;
            if (i < 4) {
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setShape(1);
                gradientDrawable.setColor(-1);
                gradientDrawable.setStroke((int)(displayMetrics * 3), this.markerColor);
                int sizePx = (int)(22 * displayMetrics);
                gradientDrawable.setSize(sizePx, sizePx);
                builtDrawable = gradientDrawable;
            } else {
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setShape(1);
                gradientDrawable.setColor(this.markerColor);
                gradientDrawable.setStroke((int)(displayMetrics * 3), -1);
                int sizePx = (int)(26 * displayMetrics);
                gradientDrawable.setSize(sizePx, sizePx);
                builtDrawable = gradientDrawable;
            }
            m.f = builtDrawable;
            m.h = 0.5f;
            m.i = 0.5f;
            m.d = null;
            m.l = true;
            m.a = false;
            // Passing the loop index lets each listener know which of the five markers was
            // clicked.
            m.n = new MarkerClickListener(i, this.markersState, this.mapState);
            overlaysList3.add(m);
        }
        return mapView;
    }
}
