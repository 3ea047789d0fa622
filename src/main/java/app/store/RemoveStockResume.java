/*
 * Stores the argument of s and re-enters StoreRepository.removeStock with 0, 0.0, null, 0 and this
 * object; s does not touch D$0 or I$1.
 */
package app.store;

/** Continuación de {@code CatalogSource.removeStock}. */
public final class RemoveStockResume extends ed.c_2 {
  public double D$0;
  public int I$1;
  public Object result;
  public int label;
  public final /* synthetic */ StoreRepository this$0;

  public RemoveStockResume(StoreRepository repository, ed.c_2 continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // Only the sign bit of label is set.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.removeStock(0, 0.0, null, 0, this);
  }
}
