package l2;

/** Stand-in for Compose's Alignment companion (the alignment constants) under this name. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final standin.compose.AlignmentValue CENTER = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue CENTER_HORIZONTALLY = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue CENTER_VERTICALLY = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue START = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue T = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue TOP = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue TOP_START = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue U = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue W = standin.compose.AlignmentValue.VALUE;
}
