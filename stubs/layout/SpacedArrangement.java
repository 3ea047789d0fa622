package layout;

/** Stand-in for Compose's Arrangement.SpacedAligned under this name; it is every arrangement name of the code (layouts.SpacedArrangement is below it). It carries nothing (no measuring). */
public class SpacedArrangement implements z0.f_2, z0.c_2, z0.f0_2, z0.SpacedArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, layout.AlignmentHolder {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
    }
}
