/*
 * Holds state for StoreRepository.addFreeExpense: s stores its value in result, sets label's top
 * bit (Integer.MIN_VALUE) and calls addFreeExpense again with zero and null arguments and itself.
 */
package app.store;

import ed.c_2;

public final class AddFreeExpenseContinuation extends c_2 {
    public Object result;
    public int label;
    public final StoreRepository owner;

    public AddFreeExpenseContinuation(StoreRepository repository, c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // Only bit 31 changes, so a label of 1 becomes 0x80000001 (-2147483647) and its low bits
        // survive.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addFreeExpense(0, null, 0.0d, null, null, this);
    }
}
