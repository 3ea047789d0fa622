package l3;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.List;
import standin.compose.Composition;
import standin.compose.Node;

/**
 * Stand-in for Compose's ComposeView under this name: an Android view that holds a composition
 * and the node tree of its last pass. A run finds a control by its text (find) and acts on it
 * (Node.click, input, check); the resulting recomposition runs on the main looper.
 */
public class p1_2 extends FrameLayout {
    private Composition composition;

    public p1_2(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    /** Composes content (a composable lambda) now, replacing any earlier content. */
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = new Composition(this, content, null);
        composition.compose();
    }

    /** The root of the node tree of the last pass. */
    public final Node root() {
        return composition.root();
    }

    /** Every text the screen shows, in composition order. */
    public final List<String> texts() {
        return composition.root().allTexts();
    }

    /** The first node one of whose texts equals text, or null. */
    public final Node find(String text) {
        return composition.root().find(text);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
