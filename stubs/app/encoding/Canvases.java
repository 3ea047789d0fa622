package app.encoding;

/** Stands in for Compose's Canvas under this name: a node with the modifier's handlers (its draw block is not run: nothing is drawn). */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Composition composition = standin.compose.Composition.of(composer);
        composition.startNode(modifier);
        composition.endNode();
    }
}
