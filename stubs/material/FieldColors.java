package material;

/** Stand-in for material3's TextFieldColors under this name: app.color.l9_2 under a third name. */
public class FieldColors extends w1.l9_2 {
    protected FieldColors(long[] colors, Object selectionColors) {
        super(colors, selectionColors);
    }
}
