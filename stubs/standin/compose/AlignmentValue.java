package standin.compose;

/** The one alignment value type of the Compose stand-in: it is every alignment name of the code. It carries nothing (no measuring). */
public final class AlignmentValue implements l2.h_2, l2.i_2, l2.j_2, l2.d_2, l2.e_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.ContentAlignment, l2.HorizontalAlignment, l2.VerticalAlignment, app.ui.VerticalAlignment, app.modifiers.VerticalAlignment, layout.HorizontalAlignment, app.ui.Alignment {
    public static final AlignmentValue VALUE = new AlignmentValue();

    private AlignmentValue() {
    }
}
