/*
 * Stores the argument of s and re-enters StoreRepository.setPhotoListed with 0, false and this
 * object, returning its result.
 */
package app.store;

/** Continuación de {@code CatalogSource.setPhotoListed}. */
public final class FlagResume extends ed.c_2 {
  public Object result;
  public int label;
  public final /* synthetic */ StoreRepository this$0;

  public FlagResume(StoreRepository repository, ed.c_2 continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // Only the sign bit of label is changed.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.setPhotoListed(0, false, this);
  }
}
