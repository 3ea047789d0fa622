package modifier;

/** Stand-in for Compose's Alignment companion (the alignment constants) under this name. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final standin.compose.AlignmentValue CENTER_HORIZONTALLY = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue Center = standin.compose.AlignmentValue.VALUE;
}
