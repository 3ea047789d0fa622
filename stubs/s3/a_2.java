package s3;

/** Stand-in for Compose's AccessibilityAction(label, action) (obfuscated s3.a_2). */
public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
