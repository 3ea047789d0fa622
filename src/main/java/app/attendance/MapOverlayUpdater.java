/*
 * Holds one of three callbacks, selected by kind. Kind 0 syncs an existing map view with a zone
 * and the device location. It takes the first polygon and pin overlays, moves pins whose id
 * matches "editar" onto the zone's points, replaces the outline only when it changed, and shows or
 * hides the location pin. It then recenters the camera, storing the center key in a ComposeState
 * so the same move is not repeated. Kind 1 draws the node content and then a path, mirrored when
 * the flag is set, but only while a callback returns true. Any other kind builds a SheetState from
 * the fields and the given SheetValue.
 */
package app.attendance;

import android.location.Location;

import bubbles.InfoBubble;

import canvas.CanvasScope;

import config.MapConfig;

import drawing.CanvasRestorer;

import errors.CollectionErrors;

import functions.ActionCallback;
import functions.Callback1;

import geo.GeoPosition;

import graphics.DrawContext;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import lang.UnitResult;

import mapview.MapViewer;
import mapview.ViewController;

import app.store.Zone;

import node.ContentDrawer;

import overlays.PinOverlay;
import overlays.PolygonOverlay;

import runtime.ComposeState;

import shapes.ShapeBrush;
import shapes.ShapePath;

import text.TextMatcher;

import transform.DrawTransform;

import app.color.SheetState;
import app.color.SheetValue;

import util.EmptyItems;
import util.ListHelpers;
import util.ListSizes;

public final class MapOverlayUpdater implements nd.l_2 {
    /**
     * 0 runs the map update and 1 the drawing; any other value runs the sheet-state branch, where
     * the fields are read as callbacks.
     */
    public final int kind;
    public final Object first;
    public final boolean editable;
    public final Object second;
    public final Object third;

    /**
     * The caller chooses kind. With 0 the Objects are a Zone, a Location and a ComposeState; with
     * values other than 0 and 1 they are the sheet callbacks.
     */
    public MapOverlayUpdater(boolean editable, Object polygon, Object yoMarker, Object parentMarker, int initialValue) {
        this.kind = initialValue;
        this.editable = editable;
        this.first = polygon;
        this.second = yoMarker;
        this.third = parentMarker;
    }

    /**
     * Drawing variant: first is the visibility check, editable the mirror switch, second the path
     * and third its brush.
     */
    public MapOverlayUpdater(ActionCallback isEditMode, boolean currentEditPoint, ShapePath parentMarker, ShapeBrush onPointChange) {
        this.kind = 1;
        this.first = isEditMode;
        this.editable = currentEditPoint;
        this.second = parentMarker;
        this.third = onPointChange;
    }

    @Override
    public final Object invoke(Object param1) {
        switch (this.kind) {
            case 0:
                MapViewer view = (MapViewer) param1;
                // The view tag is "editable" only while editing and is cleared otherwise.
                view.setTag(this.editable ? "editable" : null);

                ArrayList<PolygonOverlay> polygonList = new ArrayList<>();
                for (Object element : view.getOverlays()) {
                    if (element instanceof PolygonOverlay) {
                        polygonList.add((PolygonOverlay) element);
                    }
                }

                // The first polygon overlay in overlay order is the zone outline that is updated
                // further down.
                PolygonOverlay polygon = (PolygonOverlay) ListHelpers.firstOrNull(polygonList);

                ArrayList<PinOverlay> markerList = new ArrayList<>();
                for (Object element : view.getOverlays()) {
                    if (element instanceof PinOverlay) {
                        markerList.add((PinOverlay) element);
                    }
                }

                // The first pin overlay in overlay order is the one moved to the device location.
                PinOverlay currentLocationMarker = (PinOverlay) ListHelpers.firstOrNull(markerList);

                ArrayList<PinOverlay> markerListForEdit = new ArrayList<>();
                for (Object element : view.getOverlays()) {
                    if (element instanceof PinOverlay) {
                        markerListForEdit.add((PinOverlay) element);
                    }
                }

                ArrayList<PinOverlay> editMarkerList = new ArrayList<>();
                for (PinOverlay candidate : markerListForEdit) {
                    String id = candidate.id;
                    boolean bool = false;
                    // Matching uses TextMatcher.matches with false as the third argument. Pins
                    // with a null id never become edit handles.
                    if (id != null && TextMatcher.matches(id, "editar", false)) {
                        bool = true;
                    }
                    if (bool) {
                        editMarkerList.add(candidate);
                    }
                }

                // With no zone, or a zone without a polygon, the list is empty. Every handle below
                // index 4 then gets no point and is disabled.
                List polyPoints = this.first != null
                    ? ((Zone) this.first).getPolygon()
                    : null;

                if (polyPoints == null) {
                    polyPoints = EmptyItems.INSTANCE;
                }
                List _pp = polyPoints;

                // Edit handles follow the first four polygon points; any further handle sits on the zone center.
                int index = 0;
                for (Object element : editMarkerList) {
                    int current = index++;
                    // The counter only goes negative after wrapping past Integer.MAX_VALUE; in
                    // that case CollectionErrors.throwIndexOverflow is called.
                    if (current < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }

                    PinOverlay marker2 = (PinOverlay) element;
                    // For a triangle, handles 0–2 take its three corners. Handle 3 gets
                    // getOrNull(3), which is null, so it is disabled. Handle 4 and later handles
                    // sit on the zone's lat,lng, or get null when there is no zone.
                    Pair point =
                        current < 4
                            ? (Pair) ListHelpers.getOrNull(current, _pp)
                            : this.first != null
                                ? new Pair(((Zone) this.first).lat, ((Zone) this.first).lng)
                                : null;

                    // A handle is active only while editing and only when it received a point.
                    marker2.enabled = this.editable && point != null;

                    if (point != null) {
                        double lat = ((Number) point.getFirst()).doubleValue();
                        double lng = ((Number) point.getSecond()).doubleValue();

                        GeoPosition pos = new GeoPosition();
                        pos.latitude = lat;
                        pos.longitude = lng;
                        pos.altitude = 0.0;

                        marker2.position = pos;
                        // An open info window is closed and reopened so it follows the new
                        // position.
                        if (marker2.isInfoWindowOpen()) {
                            InfoBubble bubble = marker2.infoWindow;
                            if (bubble != null) bubble.close();

                            marker2.showInfoWindow();
                        }
                        MapConfig.getInstance();
                    }
                }

                if (this.first != null) {
                    List polygon2 = ((Zone) this.first).getPolygon();
                    ArrayList<GeoPosition> newPoints = new ArrayList<>(ListSizes.collectionSizeOrDefault(polygon2, 10));
                    for (Object item : polygon2) {
                        Pair point2 = (Pair) item;
                        double lat2 = ((Number) point2.getFirst()).doubleValue();
                        double lng2 = ((Number) point2.getSecond()).doubleValue();

                        newPoints.add(new GeoPosition(lat2, lng2));
                    }

                    // The outline is only replaced when its points differ from the zone's.
                    boolean needsUpdate = true;
                    // A size mismatch always replaces the outline. For equal sizes, zip pairs the
                    // points in order and compares latitude and longitude exactly, ignoring
                    // altitude. For example, four stored points identical to four new points leave
                    // needsUpdate false and skip setPoints.
                    if (polygon.outline.points.size() == newPoints.size()) {
                        ArrayList currentPoints = polygon.outline.points;
                        List pairedPoints = ListHelpers.zip(currentPoints, newPoints);
                        needsUpdate = false;
                        for (Object next : pairedPoints) {
                            Pair labeledOption = (Pair) next;
                            GeoPosition existing = (GeoPosition) labeledOption.getFirst();
                            GeoPosition proposed = (GeoPosition) labeledOption.getSecond();
                            boolean equal = existing.latitude == proposed.latitude && existing.longitude == proposed.longitude;
                            if (!equal) {
                                needsUpdate = true;
                                break;
                            }
                        }
                    }

                    if (needsUpdate) {
                        polygon.setPoints(newPoints);
                    }

                    // The outline is shown only while a zone exists.
                    polygon.enabled = true;
                } else {
                    polygon.enabled = false;
                }

                // The location pin is placed and shown only when a location is known; otherwise it
                // is hidden.
                if (this.second != null) {
                    double lat3 = ((Location) this.second).getLatitude();
                    double lng3 = ((Location) this.second).getLongitude();

                    GeoPosition position = new GeoPosition();
                    position.latitude = lat3;
                    position.longitude = lng3;
                    position.altitude = 0.0;

                    currentLocationMarker.position = position;
                    if (currentLocationMarker.isInfoWindowOpen()) {
                        InfoBubble bubble = currentLocationMarker.infoWindow;
                        if (bubble != null) bubble.close();

                        currentLocationMarker.showInfoWindow();
                    }
                    MapConfig.getInstance();

                    currentLocationMarker.enabled = true;
                } else {
                    currentLocationMarker.enabled = false;
                }

                // The center key is "lat,lng" of the zone, or "yo" when only a location exists. It
                // stays null when there is neither, and then the camera is not moved.
                String center = null;
                if (this.first != null) {
                    center = ((Zone) this.first).lat + "," + ((Zone) this.first).lng;
                } else if (this.second != null) {
                    center = "yo";
                }

                // The camera moves only when the target changes; while editing, only if nothing was centered yet.
                ComposeState centerState = (ComposeState) this.third;
                // If not editing and the state holds "1.0,2.0" while the zone is now at 1.0,3.0,
                // the keys differ, so the state is updated and the camera centers on the zone.
                // While editing, the camera moves only if the state is still null. The zone is
                // preferred over the location as the target.
                if (center != null && !center.equals((String) centerState.getValue()) && (!this.editable || (String) centerState.getValue() == null)) {
                    centerState.setValue(center);
                    GeoPosition target = this.first != null
                        ? new GeoPosition(((Zone) this.first).lat, ((Zone) this.first).lng)
                        : new GeoPosition(((Location) this.second).getLatitude(), ((Location) this.second).getLongitude());
                    ((ViewController) view.getController()).centerOn(target);
                }
                // Redraws the map so the overlay changes made above appear.
                view.invalidate();
                return UnitResult.INSTANCE;
            case 1:
                ContentDrawer annotation = (ContentDrawer) param1;
                // The content is drawn first, so the path is painted on top of it.
                annotation.drawContent();

                CanvasScope button = annotation.canvasScope;
                // When the callback returns false, only the content is drawn.
                if (!((Boolean) ((ActionCallback) this.first).invoke()).booleanValue()) {
                    return UnitResult.INSTANCE;
                }

                if (this.editable) {
                    // Draw mirrored horizontally around the center.
                    long n = button.center();
                    DrawContext request = button.context;
                    long size = request.getSize();
                    request.getCanvas().save();
                    try {
                        ((DrawTransform) request.transform).scale(-1.0F, 1.0F, n);

                        button.draw((ShapePath) this.second, (ShapeBrush) this.third);
                    } finally {
                        CanvasRestorer.restore(request, size);
                    }
                } else {
                    button.draw((ShapePath) this.second, (ShapeBrush) this.third);
                }
                return UnitResult.INSTANCE;
            default:
                SheetValue detents = (SheetValue) param1;

                // The fields are read differently here: editable becomes the expanded flag, first
                // and second become ActionCallbacks and third a Callback1, and all are combined
                // with the incoming SheetValue.
                boolean expanded = this.editable;
                Object onErrorHandler = this.first;
                Object selectedPlace = this.second;
                Object onGoToCallback = this.third;

                return new SheetState(expanded, (ActionCallback) onErrorHandler, (ActionCallback) selectedPlace, detents, (Callback1) onGoToCallback);
        }
    }
}
