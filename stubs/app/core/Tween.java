package app.core;

/** Stands in for a Compose preview-clock tween under this name: valueState holds its current play time. */
public class Tween {
    public final standin.compose.StateCell valueState = new standin.compose.StateCell(0L);
}
