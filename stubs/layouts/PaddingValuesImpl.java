package layouts;

/** Stand-in for Compose's PaddingValuesImpl under this name, below every PaddingValues name. */
public class PaddingValuesImpl extends app.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
