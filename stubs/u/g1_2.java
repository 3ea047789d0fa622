package u;

/** Stands in for a CameraX camera-side interface that app.pipeline.StateHolder also extends (no member is called through it). */
public interface g1_2 {
}
