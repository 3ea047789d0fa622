package text;

/** Stands in for the alignment lambda of Compose's Arrangement.spacedBy under this name (as text.ArrangementLambda): the stand-in places nothing, so the offset is 0. */
public final class ArrangementSpacing implements nd.p_2 {
    public final int kind;

    public ArrangementSpacing(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object size, Object layoutDirection) {
        return 0;
    }
}
