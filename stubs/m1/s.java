package m1;

/** Stand-in for the icon slot of a text context menu item (obfuscated m1.s): a composes a drawable; nothing is drawn in the stand-in. */
public class s {
    public void a(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
    }
}
