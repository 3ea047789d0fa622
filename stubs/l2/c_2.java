package l2;

/** Stand-in for Compose's Alignment companion (the alignment constants) under this name. */
public final class c_2 {
    private c_2() {
    }

    public static final standin.compose.AlignmentValue K = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue L = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue M = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue O = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue T = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue U = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue W = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue X = standin.compose.AlignmentValue.VALUE;

    public static final standin.compose.AlignmentValue Y = standin.compose.AlignmentValue.VALUE;
}
