package text;

/**
 * Stand-in for a lambda of Compose's Arrangement (kind 24: the alignment of a spacedBy arrangement,
 * size and layout direction to an offset) under this name: nothing is measured in the stand-in, so
 * the offset is 0.
 */
public final class ArrangementLambda implements nd.p_2 {
    public final int kind;

    public ArrangementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object size, Object layoutDirection) {
        return 0;
    }
}
