package w1;

/** Stand-in for material3's TextFieldColors under this obfuscated name: app.color.l9_2 under a second name. */
public class l9_2 extends app.color.l9_2 {
    protected l9_2(long[] colors, Object selectionColors) {
        super(colors, selectionColors);
    }
}
