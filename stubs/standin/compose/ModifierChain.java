package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Compose stand-in's Modifier (every Modifier name): a plain chain of elements. Layout and
 * drawing modifiers add nothing; clickable and the like add a Handler that the node it is set
 * on takes.
 */
public class ModifierChain implements l2.r_2 {
    final List<Object> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier as the stand-in's chain (the empty chain for null or a foreign value). */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain();
    }

    /** modifier followed by one more element (a Handler, or anything a stand-in wants to carry). */
    public static ModifierChain with(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(of(modifier).elements);
        list.add(element);
        return new ModifierChain(list);
    }

    @Override
    public l2.r_2 c(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    public l2.r_2 then(androidx.compose.ui.Modifier other) {
        List<Object> tail = of(other).elements;
        if (tail.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return of(other);
        }
        List<Object> list = new ArrayList<>(elements);
        list.addAll(tail);
        return new ModifierChain(list);
    }
}
