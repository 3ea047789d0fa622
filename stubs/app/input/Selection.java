package app.input;

/** Stand-in for a text-field selection step (start offset, length) that UtilityLambda's text-boundary kinds return. */
public final class Selection {
    public final int start;
    public final int length;

    public Selection(int start, int length) {
        this.start = start;
        this.length = length;
    }
}
