/*
 * Saves the argument of s in result and calls StoreRepository.loadPersons again with this object
 * as its only argument, returning its result.
 */
package app.store;

/** Continuación de {@code CatalogSource.loadPersons}. */
public final class LoadPersonsResume extends ed.c_2 {
  public Object result;
  public int label;
  public final /* synthetic */ StoreRepository this$0;

  public LoadPersonsResume(StoreRepository repository, ed.c_2 continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // Only the sign bit of label is set.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loadPersons(this);
  }
}
