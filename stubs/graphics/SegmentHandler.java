package graphics;

/** Stand-in for Kotlin's Function1 under this name (a segment selector's onSelect; the ring of method names in standin.fn.Ring1). */
public interface SegmentHandler extends standin.fn.Ring1 {
}
