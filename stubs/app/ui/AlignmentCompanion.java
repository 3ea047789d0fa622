package app.ui;

/** Stand-in for Compose's Alignment companion (the alignment constants) under this name. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final standin.compose.AlignmentValue Center = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue CenterVertically = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue Start = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue TopStart = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue CENTER_HORIZONTALLY = standin.compose.AlignmentValue.VALUE;
    public static final standin.compose.AlignmentValue start = standin.compose.AlignmentValue.VALUE;
    public static final standin.compose.AlignmentValue centerVertically = standin.compose.AlignmentValue.VALUE;
}
