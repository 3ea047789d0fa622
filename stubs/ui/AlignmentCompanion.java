package ui;

/** Stand-in for Compose's Alignment companion (the alignment constants) under this name. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final standin.compose.AlignmentValue BOX_DEFAULT = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue Bottom = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue BottomEnd = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue CENTER = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue Center = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue CenterEnd = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue CenterHorizontally = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue CenterStart = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue CenterVertically = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue ROW_DEFAULT = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue START = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue Start = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue TOP_START = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue Top = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue TopStart = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue centerHorizontally = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue centerVertically = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue start = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue top = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue topEnd = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue topStart = standin.compose.AlignmentValue.VALUE;
}
