/*
 * Holds five lists, of which pinned and recent can be reassigned, plus two LazyValue fields that
 * get this instance through IndexedLambda with indexes 0 and 1.
 */
package app.coroutines;

import java.util.List;

public final class ItemLists {
    public final List inputs;
    public final List outputs;
    public final List cache;
    public List pinned;
    public List recent;

    public final lang.LazyValue inputFlow;
    public final lang.LazyValue outputFlow;

    public ItemLists(List inputs, List outputs, List cache, List pinned, List recent) {
        this.inputs = inputs;
        this.outputs = outputs;
        this.cache = cache;
        this.pinned = pinned;
        this.recent = recent;
        this.inputFlow = new lang.LazyValue(new IndexedLambda(this, 0));
        this.outputFlow = new lang.LazyValue(new IndexedLambda(this, 1));
    }
}
