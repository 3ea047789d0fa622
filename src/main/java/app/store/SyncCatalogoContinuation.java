/*
 * Holds state for CatalogRepository.syncCatalogo, including two u_2 slots: s only stores its value
 * in result, sets the top bit of bits and calls syncCatalogo again with itself.
 */
package app.store;

import ed.c_2;
import od.u_2;

public final class SyncCatalogoContinuation extends c_2 {
    public u_2 lockA;
    public u_2 lockB;
    public Object result;
    public final CatalogRepository owner;
    public int bits;

    public SyncCatalogoContinuation(CatalogRepository repository, c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.syncCatalogo(this);
    }
}
