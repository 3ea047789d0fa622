package app.layout;

/** Stand-in for Compose's PaddingValuesImpl under this name. */
public class PaddingValuesImpl extends layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
