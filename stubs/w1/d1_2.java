package w1;

/** Stand-in for material3's ColorScheme under this obfuscated name: app.color.d1_2 under a second name. */
public class d1_2 extends app.color.d1_2 {
    protected d1_2(long[] colors) {
        super(colors);
    }
}
