/*
 * Models an attendance zone as a centre, a radius in metres and an optional list of (latitude,
 * longitude) points, and measures how far a position lies from its edge. getPolygon chooses the
 * shape: the stored points if there are at least three, otherwise a square whose sides lie radius
 * metres from the centre. getPointsInMeters projects that shape onto a flat east/north metre grid
 * around the centre, and distanceToBoundary and getMaxDistance both work in that grid. The extra
 * centre and halfSide fields copy lat, lng and radius at construction.
 */
package app.store;

import app.collections.ArrayListFactory;
import kotlin.Pair;
import app.encoding.Clamp;
import app.encoding.ListFactory;
import app.hashing.MapUtils;
import app.reporting.ErrorReporter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Zona delimitada por un centro, un radio y puntos opcionales. */
public final class Zone {
    public final double lat;
    public final double lng;
    public final int radius;
    public final List points;
    // The screen's and the zone editor's names: the centre, half the side of the default square.
    public final double latitude, centerLat, centerLng;
    public final int halfSide;

    public Zone(double lat, double lng, int radius, List points) {
        this.lat = lat;
        this.lng = lng;
        this.radius = radius;
        this.points = points;
        this.latitude = this.centerLat = lat;
        this.centerLng = lng;
        this.halfSide = radius;
    }

    /** Distancia en metros del punto al borde de la zona; 0 si el punto está dentro. */
    public final float distanceToBoundary(double latitude, double longitude) {
        // The point is projected with the same scale as getPointsInMeters, 111320 metres per
        // degree north and that figure times the cosine of the centre's latitude east, so point
        // and polygon share one grid.
        double dx = Math.cos(Math.toRadians(lat)) * 111320.0 * (longitude - lng);
        double dy = (latitude - lat) * 111320.0;
        ArrayList poly = getPointsInMeters();
        
        // lastIndex starts at the final vertex, so the first edge examined is the one closing the
        // polygon from last to first; after that it trails i by one.
        int lastIndex = poly.size() - 1;
        double minDistance = Double.MAX_VALUE;
        boolean inside = false;
        
        for (int i = 0; i < poly.size(); i++) {
            Pair p1 = (Pair) poly.get(i);
            double p1x = ((Number) p1.getFirst()).doubleValue();
            double p1y = ((Number) p1.getSecond()).doubleValue();
            
            Pair p2 = (Pair) poly.get(lastIndex);
            double p2x = ((Number) p2.getFirst()).doubleValue();
            double p2y = ((Number) p2.getSecond()).doubleValue();
            
            // Ray casting: toggles on each edge crossed to the right of the point
            if ((p1y > dy) != (p2y > dy)) {
                double denom = p2y - p1y;
                if (denom == 0.0) {
                    denom = 1.0E-9;
                }
                double intersectX = (dy - p1y) * (p2x - p1x) / denom + p1x;
                if (dx < intersectX) {
                    inside = !inside;
                }
            }
            
            double visitX = p2x - p1x;
            double edgeLen = p2y - p1y;
            double edgeLenSq = edgeLen * edgeLen + visitX * visitX;
            double t = 0.0;
            if (edgeLenSq > 0.0) {
                // t is the point's projection onto the edge as a fraction of the edge's length. It
                // is clamped to 0..1 so the nearest point stays on the segment, and a zero-length
                // edge keeps t at 0 and measures to its start.
                t = Clamp.clamp(((dy - p1y) * edgeLen + (dx - p1x) * visitX) / edgeLenSq, 0.0, 1.0);
            }
            
            double closestDist = Math.hypot(dx - (p1x + visitX * t), dy - (p1y + edgeLen * t));
            minDistance = Math.min(minDistance, closestDist);
            lastIndex = i;
        }
        
        // Points inside report 0, although minDistance already holds their distance to the nearest
        // edge. For example, with the radius-80 square and a point 100 m east of the centre, no
        // crossing lies east of the point and the nearest edge is 20 m away, so 20 is returned.
        if (inside) {
            return 0.0f;
        }
        return (float) minDistance;
    }

    /** The stored corners (fewer than three: none, the zone is the default square). */
    public final List corners() {
        return points;
    }

    public final List vertices() {
        return getPolygon();
    }

    /** Vértices de la zona en metros relativos al centro (este, norte). */
    public final ArrayList getPointsInMeters() {
        Iterable polygon = getPolygon();
        // Each (lat, lng) pair becomes (east, north) in metres, so the order of the pair's
        // components is swapped.
        ArrayList arrayList = new ArrayList(ArrayListFactory.sizeOrDefault(polygon, 10));
        for (Object next : polygon) {
            Pair labeledOption = (Pair) next;
            double halfLength = ((Number) labeledOption.getFirst()).doubleValue();
            labeledOption = new Pair(
                Double.valueOf(
                    Math.cos(Math.toRadians(lat)) * 111320.0 *
                    (((Number) labeledOption.getSecond()).doubleValue() - lng)
                ),
                Double.valueOf(
                    111320.0 * (halfLength - lat)
                )
            );
            arrayList.add(labeledOption);
        }
        return arrayList;
    }

    /** Puntos guardados si forman un polígono; si no, el cuadrado del radio alrededor del centro. */
    public final List<Pair<Double, Double>> getPolygon() {
        List existingPoints = points;
        // Three stored points are enough to form a polygon. With fewer, the stored points are
        // ignored entirely in favour of the square.
        if (existingPoints.size() >= 3) {
            return existingPoints;
        }

        double metersPerDegLat = 111320.0;
        double halfLength = radius / metersPerDegLat;
        // A degree of longitude is shorter away from the equator, so the east-west half width is
        // divided by the cosine of the latitude. This keeps the square's sides radius metres from
        // the centre in both directions.
        double halfWidth = radius / (Math.cos(Math.toRadians(lat)) * metersPerDegLat);
        
        double northLat = (lat + halfLength);
        double southLat = (lat - halfLength);
        double westLng = (lng - halfWidth);
        double eastLng = (lng + halfWidth);
        
        Pair northWest = new Pair(northLat, westLng);
        Pair northEast = new Pair(northLat, eastLng);
        Pair southEast = new Pair(southLat, eastLng);
        Pair southWest = new Pair(southLat, westLng);
        
        // The corners run clockwise from north-west, as (lat, lng) pairs like the stored points.
        return ListFactory.listOf(new Pair[]{northWest, northEast, southEast, southWest});
    }

    /**
     * Returns the distance from the centre to the farthest vertex. For the square with radius 80,
     * every corner lies at (±80, ±80) metres, which gives about 113.1.
     */
    public final float getMaxDistance() {
        Iterator it = getPointsInMeters().iterator();
        if (it.hasNext()) {
            Pair labeledOption = (Pair) it.next();
            double maxDistance = Math.hypot(((Number) labeledOption.getFirst()).doubleValue(), ((Number) labeledOption.getSecond()).doubleValue());
            while (it.hasNext()) {
                labeledOption = (Pair) it.next();
                maxDistance = Math.max(maxDistance, Math.hypot(((Number) labeledOption.getFirst()).doubleValue(), ((Number) labeledOption.getSecond()).doubleValue()));
            }
            return (float) maxDistance;
        }
        ErrorReporter.report();
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Zone) {
                Zone zona = (Zone) obj;
                // Only lat, lng, radius and points take part, since the copied centre and halfSide
                // fields always match them.
                if (Double.compare(this.lat, zona.lat) != 0 || Double.compare(this.lng, zona.lng) != 0 || this.radius != zona.radius || !this.points.equals(zona.points)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.points.hashCode() + MapUtils.hashInt(this.radius, (Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Zona(lat=");
        stringBuilder.append(this.lat);
        stringBuilder.append(", lng=");
        stringBuilder.append(this.lng);
        stringBuilder.append(", radio=");
        stringBuilder.append(this.radius);
        stringBuilder.append(", puntos=");
        stringBuilder.append(this.points);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
