/*
 * Keeps the value handed to s in result and calls StoreRepository.addMovement again, passing
 * zeros, nulls and this object as its continuation.
 */
package app.store;

/** Continuación de {@code CatalogSource.addMovement}. */
public final class AddMovementResume extends ed.c_2 {
  public double D$0;
  public int I$0;
  public String L$1;
  public Object result;
  public int label;
  public final /* synthetic */ StoreRepository this$0;

  public AddMovementResume(StoreRepository repository, ed.c_2 continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.addMovement(0.0, 0, null, null, null, this);
  }
}
