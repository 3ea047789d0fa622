package standin.graphics;

import java.util.ArrayList;
import java.util.List;

/** Compose's vector PathBuilder in the stand-in: each call records a PathNode in nodes. */
public class PathRecorder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathRecorder(int mask) {
    }

    protected PathRecorder add(String op, float... args) {
        nodes.add(new PathNode(op, args));
        return this;
    }

    public PathRecorder moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public PathRecorder lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public PathRecorder lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public PathRecorder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathRecorder horizontalLineTo(float x) {
        return add("horizontalLineTo", x);
    }

    public PathRecorder horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public PathRecorder verticalLineTo(float y) {
        return add("verticalLineTo", y);
    }

    public PathRecorder verticalLineToRelative(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathRecorder curveToAbsolute(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathRecorder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathRecorder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathRecorder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathRecorder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public PathRecorder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("quadToRelative", dx1, dy1, dx2, dy2);
    }

    public PathRecorder close() {
        return add("close");
    }
}
