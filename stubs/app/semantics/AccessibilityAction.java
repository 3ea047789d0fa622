package app.semantics;

/** Stand-in for Compose's AccessibilityAction under this name: an s3.a_2. */
public class AccessibilityAction extends s3.a_2 {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
