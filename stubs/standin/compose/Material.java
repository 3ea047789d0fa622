package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared bodies of the material3 widget stand-ins (stubs/README.md, "Material3 and theme"): like
 * Widgets, each opens a node, gives it its texts and handlers, composes its content inside it and
 * closes it. Slot contents (labels, icons, titles) are composable lambdas (Function2); the content
 * of a Button-like widget takes the RowScope, that of a Card, menu or date picker dialog the
 * ColumnScope, that of a BadgedBox the BoxScope (Function3): the widget passes it as scoped(...). A null slot is left out.
 */
public final class Material {
    private Material() {
    }

    /** A slot whose content takes a receiver (RowScope or ColumnScope). */
    public static final class Scoped {
        final Object scope;
        final Object content;

        Scoped(Object scope, Object content) {
            this.scope = scope;
            this.content = content;
        }
    }

    /** The content of a Button-like widget: given the RowScope. */
    public static Scoped inRow(Object content) {
        return new Scoped(Widgets.rowScope, content);
    }

    /** The content of a Card, menu or date picker dialog: given the ColumnScope. */
    public static Scoped inColumn(Object content) {
        return new Scoped(Widgets.columnScope, content);
    }

    /** The content of a BadgedBox: given the BoxScope. */
    public static Scoped inBox(Object content) {
        return new Scoped(Widgets.boxScope, content);
    }

    /** Composes a slot if present: a composable lambda (Function2), or a Scoped one given its receiver. */
    public static void slot(Object content, Object composer) {
        if (content instanceof Scoped) {
            Scoped scoped = (Scoped) content;
            if (scoped.content != null) {
                ((Function3) scoped.content).invoke(scoped.scope, composer, 0);
            }
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** An icon: a node that shows its content description (so a run finds an icon button by it). */
    public static void icon(Object contentDescription, Object modifier, Object composer) {
        Composition composition = Composition.of(composer);
        composition.startNode(modifier).text(contentDescription);
        composition.endNode();
    }

    /** A clickable container (buttons, chips, menu items, cards with onClick) around its slots. */
    public static void clickable(Function0 onClick, Object modifier, boolean enabled, Object composer, Object... slots) {
        Composition composition = Composition.of(composer);
        Node node = composition.startNode(modifier);
        if (enabled) {
            node.onClick = onClick;
        }
        for (Object slot : slots) {
            slot(slot, composer);
        }
        composition.endNode();
    }

    /** A container without a handler of its own (Surface, Card, Badge ...) around its slots. */
    public static void container(Object modifier, Object composer, Object... slots) {
        Composition composition = Composition.of(composer);
        composition.startNode(modifier);
        for (Object slot : slots) {
            slot(slot, composer);
        }
        composition.endNode();
    }

    /** A text field: its value and its slot texts, typing goes to onValueChange (when enabled). */
    public static void textField(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object composer,
            Object... slots) {
        Composition composition = Composition.of(composer);
        Node node = composition.startNode(modifier);
        node.text(value);
        if (enabled) {
            node.onValueChange = onValueChange;
        }
        for (Object slot : slots) {
            slot(slot, composer);
        }
        composition.endNode();
    }

    /** A switch or checkbox: checking goes to onCheckedChange (when enabled and given). */
    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object composer) {
        Composition composition = Composition.of(composer);
        Node node = composition.startNode(modifier);
        node.value = checked;
        if (enabled) {
            node.onCheckedChange = onCheckedChange;
        }
        composition.endNode();
    }

    /**
     * A dialog, composed inline while shown: its icon, title, text and buttons in one node whose
     * click is the dismiss request.
     */
    public static void dialog(Function0 onDismiss, Object modifier, Object composer, Object... slots) {
        clickable(onDismiss, modifier, true, composer, slots);
    }
}
