package z0;

/** Stand-in for Compose's PaddingValuesImpl under this name; it is every PaddingValues name (the other Impl names extend it). It carries nothing (no measuring). */
public class v0_2 implements z0.u0_2, layout.PaddingValues, layout.PaddingSpec {
    public v0_2(float start, float top, float end, float bottom) {
    }
}
