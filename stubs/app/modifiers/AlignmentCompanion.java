package app.modifiers;

/** Stand-in for Compose's Alignment companion (the alignment constants) under this name. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final standin.compose.AlignmentValue CenterHorizontally = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue CenterVertically = standin.compose.AlignmentValue.VALUE;
}
