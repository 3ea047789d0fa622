/*
 * Stores the argument of s in result and re-enters VitaRepository.fetchTodayMovements with this
 * object, returning whatever that call returns.
 */
package app.store;

/** Continuación de {@code VitaRepository.loadMovements}. */
public final class LoadMovementsResume extends ed.c_2 {
  public Object result;
  public int label;
  public final /* synthetic */ VitaRepository this$0;

  public LoadMovementsResume(VitaRepository repository, ed.c_2 continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // Only the sign bit of label is set.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.fetchTodayMovements(this);
  }
}
