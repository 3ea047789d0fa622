package textstyle;

/** Stand-in for the alignment lambdas of Arrangement.spacedBy under this name: the stand-in does no layout. */
public final class LayoutLambdas {
    public final int kind;

    public LayoutLambdas(int kind) {
        this.kind = kind;
    }
}
