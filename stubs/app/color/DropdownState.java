package app.color;

/** Stand-in for material3's TextFieldColors under the name the login screen holds its fields' colours by. */
public final class DropdownState extends TextFieldColors {
    public DropdownState(long[] colors, Object selectionColors) {
        super(colors, selectionColors);
    }
}
