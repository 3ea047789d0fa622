package app.images;

/** Compose's LegacyTextFieldState under this name (kept beside the app because its holder is the app's TaggedHolder) (readiness, handle state, layout, the value's holder); compile-only: the stand-in's fields take no gestures. */
public abstract class ScopeHolder extends y0_2 {
    public jobs.CancelHandle handle;
    public app.store2.TaggedHolder tagged;
    public TextHandler handler;
    public Content content;
    public androidx.compose.runtime.MutableState modeState;
    public Delegate delegate;

    public abstract boolean isReady();

    public abstract SelectionMode mode();

    public abstract ImageMetrics metrics();

    public abstract ImageMetrics layoutResult();

    /** The text delegate: its annotated text. */
    public static final class Delegate {
        public text.AnnotatedText text;
    }

    /** The text delegate: its text. */
    public static final class Content {
        public Text text;
    }

    /** The annotated text: its plain text. */
    public static final class Text {
        public String text;
    }
}
