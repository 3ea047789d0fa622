package app.color;

/** Stand-in for material3's RadioButtonColors under this obfuscated name: a(enabled, selected) is the colour to draw. */
public final class a8_2 {
    private final long selected;
    private final long unselected;
    private final long disabledSelected;
    private final long disabledUnselected;

    public a8_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }

    public long a(boolean enabled, boolean isSelected) {
        return enabled ? (isSelected ? selected : unselected) : (isSelected ? disabledSelected : disabledUnselected);
    }
}
