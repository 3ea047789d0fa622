package b1;

/** Stand-in for a lazy list's scroll target under this name (compile-only: the stand-in's lists hold no position): a scrolls by a delta. */
public interface v_2 {
    float a(float delta);
}
