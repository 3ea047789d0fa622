package j5;

import java.util.List;
import standin.graphics.PathNode;
import standin.graphics.PathRecorder;

/** Stands in for Compose's vector PathBuilder (obfuscated j5.j_2): each call records a node in a. */
public final class j_2 {
    private final PathRecorder recorder;
    public final List<PathNode> a;

    public j_2(int mask) {
        recorder = new PathRecorder(mask);
        a = recorder.nodes;
    }

    /** close. */
    public void e() {
        recorder.close();
    }

    /** curveTo. */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        recorder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        recorder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void k(float x) {
        recorder.horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public void l(float dx) {
        recorder.horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public void m(float x, float y) {
        recorder.lineTo(x, y);
    }

    /** lineToRelative. */
    public void n(float dx, float dy) {
        recorder.lineToRelative(dx, dy);
    }

    /** moveTo. */
    public void o(float x, float y) {
        recorder.moveTo(x, y);
    }

    /** reflectiveCurveTo. */
    public void p(float x1, float y1, float x2, float y2) {
        recorder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void q(float dx1, float dy1, float dx2, float dy2) {
        recorder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void t(float y) {
        recorder.verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void u(float dy) {
        recorder.verticalLineToRelative(dy);
    }
}
