package overlays;

import java.util.ArrayList;
import java.util.List;

/** Stands in for osmdroid's Polygon under the names the update code uses: its outline's points. rf.j_2 (Polygon) extends it. */
public abstract class PolygonOverlay extends rf.g_2 {
    /** Stands in for the polygon's outline: its points. */
    public static final class Outline {
        public final ArrayList points = new ArrayList();
    }

    public final Outline outline = new Outline();

    public void setPoints(List points) {
        outline.points.clear();
        outline.points.addAll(points);
    }
}
