package ui;

/** Stand-in for Compose's Alignment companion (the alignment constants) under this name. */
public final class Alignments {
    private Alignments() {
    }

    public static final standin.compose.AlignmentValue CENTER = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue CENTER_VERTICALLY = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue Center = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue CenterHorizontally = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue CenterVertically = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue START = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue Start = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue Top = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue TopStart = standin.compose.AlignmentValue.VALUE;
}
