package i3;

/** Stand-in for Compose's ContentScale under this name (measure.ContentScales is its value type). */
public interface k_2 extends scale.ContentScaling {
}
