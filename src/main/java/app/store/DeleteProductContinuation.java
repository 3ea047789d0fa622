/*
 * Holds state for StoreRepository.deleteProduct: s stores its value in result and sets the top bit
 * of bits, not label, before calling deleteProduct(0, this) again.
 */
package app.store;

import ed.c_2;

public final class DeleteProductContinuation extends c_2 {
    public int label;
    public Object result;
    public final StoreRepository owner;
    public int bits;

    public DeleteProductContinuation(StoreRepository repository, c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.deleteProduct(0, this);
    }
}
