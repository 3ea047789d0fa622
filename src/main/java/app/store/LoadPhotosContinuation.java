/*
 * Holds state for StoreRepository.loadPhotos: s stores its value in result, sets label's top bit
 * and calls loadPhotos again with false and itself.
 */
package app.store;

import ed.c_2;

public final class LoadPhotosContinuation extends c_2 {
    public Object result;
    public int label;
    public final StoreRepository owner;

    public LoadPhotosContinuation(StoreRepository repository, c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPhotos(false, this);
    }
}
