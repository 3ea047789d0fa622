package selection;

/** Stands in for the compiled switch map over Compose's text handles (Handle: SelectionStart, SelectionEnd, Cursor). */
public final class r0_2 {
    public static final int[] $SwitchMap$h1$l0_2 = {1, 2, 3};

    private r0_2() {
    }
}
