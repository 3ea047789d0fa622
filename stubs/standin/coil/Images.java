package standin.coil;

import standin.compose.Composition;

/**
 * Shared bodies of the Coil stand-ins: an image emits one node (nothing is loaded or drawn).
 * SubcomposeAsyncImage's slots: the image never finishes loading here, so the loading slot (when
 * given) is composed inside the node, with a SubcomposeAsyncImageScope as its receiver.
 */
public final class Images {
    /** The receiver a SubcomposeAsyncImage slot gets. */
    public static final coil.compose.SubcomposeAsyncImageScope SCOPE = new coil.compose.SubcomposeAsyncImageScope() {
    };

    private Images() {
    }

    public static void image(Object modifier, Object composer) {
        Composition composition = Composition.of(composer);
        composition.startNode(modifier);
        composition.endNode();
    }

    public static void subcomposeImage(Object modifier, Object loading, Object composer) {
        Composition composition = Composition.of(composer);
        composition.startNode(modifier);
        if (loading != null) {
            ((kotlin.jvm.functions.Function3) loading).invoke(SCOPE, composer, 0);
        }
        composition.endNode();
    }
}
