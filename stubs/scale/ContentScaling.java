package scale;

/** Stand-in for Compose's ContentScale under this name (i3.k_2 extends it; measure.ContentScales is the value type). */
public interface ContentScaling {
}
