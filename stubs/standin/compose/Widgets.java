package standin.compose;

/**
 * Shared bodies of the widget stand-ins (see stubs/README.md, Compose stand-in): each opens a
 * node with Composition.startNode(modifier), puts its texts and handlers on it, calls its
 * content, and closes it with endNode().
 */
public final class Widgets {
    /**
     * The receiver a Row-like widget gives its content (RowScope); the layout stand-ins set it to
     * their RowScope instance.
     */
    public static Object rowScope = LayoutScope.INSTANCE;

    /**
     * The receiver a Column-like widget gives its content (ColumnScope: Card, menus, date picker
     * dialogs); the layout stand-ins' one scope (LayoutScope).
     */
    public static Object columnScope = LayoutScope.INSTANCE;

    /** The receiver a Box-like widget gives its content (BoxScope: BadgedBox): the layout stand-ins' one scope. */
    public static Object boxScope = LayoutScope.INSTANCE;

    private Widgets() {
    }

    /** Text: a node showing text. */
    public static void text(Object text, Object modifier, Object composer) {
        Composition composition = Composition.of(composer);
        composition.startNode(modifier).text(text);
        composition.endNode();
    }

    /** A button: a node clicked through onClick (when enabled), around its content (RowScope receiver). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Composition composition = Composition.of(composer);
        Node node = composition.startNode(modifier);
        if (enabled) {
            node.onClick = onClick;
        }
        ((kotlin.jvm.functions.Function3) content).invoke(rowScope, composer, 0);
        composition.endNode();
    }
}
