package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * A node the Compose stand-in emits: it keeps only its texts and its handlers (click, value
 * change, checked change) and its children, so a run can find a control by its text and act on
 * it. There is no measuring or drawing.
 */
public final class Node {
    public final List<String> texts = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    /** The TextFieldValue a text field shows, when it shows one rather than a String (input then types one); a switch's state; an AndroidView's view. */
    public Object value;

    Node() {
    }

    /** Adds a text the control shows (a label, a value, a title). */
    public Node text(Object text) {
        if (text instanceof a4.b0_2) {
            value = text;
        }
        if (text != null) {
            texts.add(text.toString());
        }
        return this;
    }

    /** Takes the handlers a modifier chain carries (clickable, toggleable, ...). */
    public Node modifier(Object modifier) {
        if (modifier instanceof ModifierChain) {
            for (Object element : ((ModifierChain) modifier).elements) {
                if (element instanceof Handler) {
                    ((Handler) element).applyTo(this);
                }
            }
        }
        return this;
    }

    /** The texts of this node and its descendants, in composition order. */
    public List<String> allTexts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        out.addAll(texts);
        for (Node child : children) {
            child.collect(out);
        }
    }

    /** The first node (depth first) one of whose texts equals text, or null. */
    public Node find(String text) {
        if (texts.contains(text)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the nearest control at or above this node that has a click handler. */
    public void click() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("no click handler at or above " + texts);
    }

    /**
     * Types a value into the nearest control at or above this node that takes a value; a text
     * given to a field that shows a TextFieldValue goes in as one (the cursor at its end).
     */
    public void input(Object value) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                if (n.value instanceof a4.b0_2 && value instanceof CharSequence) {
                    String text = value.toString();
                    value = new a4.b0_2(0, v3.d0_2.b(text.length(), text.length()), text);
                }
                n.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalStateException("no value handler at or above " + texts);
    }

    /** Sets the checked state of the nearest control at or above this node that has one. */
    public void check(boolean checked) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onCheckedChange != null) {
                n.onCheckedChange.invoke(checked);
                return;
            }
        }
        throw new IllegalStateException("no checked handler at or above " + texts);
    }

    @Override
    public String toString() {
        return "Node" + texts;
    }
}
