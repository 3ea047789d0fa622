package layout;

/** Stand-in for Compose's Arrangement.SpacedAligned under this name. */
public class SpacedAligned extends layout.SpacedArrangement {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
