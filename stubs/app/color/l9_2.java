package app.color;

/**
 * Stand-in for material3's TextFieldColors under this obfuscated name, the top of its names
 * (w1.l9_2, material.FieldColors, TextFieldColors extend it in that order; every value is a
 * TextFieldColors): the colours of a text field, in the order of copy's arguments.
 */
public class l9_2 {
    public final long[] colors;
    public final Object selectionColors;

    protected l9_2(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }
}
