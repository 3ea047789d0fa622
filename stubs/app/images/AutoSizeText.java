package app.images;

/** Stands in for Compose's BasicText with an autoSize under this name: a text node. */
public final class AutoSizeText {
    private AutoSizeText() {
    }

    public static void basicText(String text, androidx.compose.ui.Modifier modifier, Object style, int overflow,
            boolean softWrap, int maxLines, int minLines, Object autoSize, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        standin.compose.Widgets.text(text, modifier, composer);
    }
}
