package layouts;

/** Stand-in for Compose's Arrangement.SpacedAligned under this name, below every arrangement name: what the arrangement holders give. */
public class SpacedArrangement extends layout.SpacedAligned {
    private static final SpacedArrangement VALUE = new SpacedArrangement(0, true, null);

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** An arrangement value (the stand-in measures nothing, so all arrangements are alike). */
    public static SpacedArrangement value() {
        return VALUE;
    }

    /** spacedBy(space). */
    public static SpacedArrangement spaced(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
