/*
 * Holds state for CatalogRepository.loadLabels: s stores its value in result, ORs
 * Integer.MIN_VALUE into label and calls loadLabels again, passing itself.
 */
package app.store;

import ed.c_2;

public final class LoadLabelsContinuation extends c_2 {
    public Object result;
    public int label;
    public final CatalogRepository owner;

    public LoadLabelsContinuation(CatalogRepository repository, c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLabels(this);
    }
}
