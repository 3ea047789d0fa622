package app.color;

/**
 * Stand-in for a material3 class under this name. The code names it as a type, and a restart
 * lambda (app.ui.LayoutLambda's last kind) calls Icon(content): an icon slot, which composes its content.
 */
public final class Icon {
    private Icon() {
    }

    public static void Icon(h2.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
