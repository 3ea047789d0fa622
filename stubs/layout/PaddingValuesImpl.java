package layout;

/** Stand-in for Compose's PaddingValuesImpl under this name. */
public class PaddingValuesImpl extends z0.v0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
