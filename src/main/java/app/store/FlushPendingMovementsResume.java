/*
 * Stores the argument of s and re-enters VitaRepository.flushPendingMovements with this object; s
 * leaves runState, session and the other public fields untouched.
 */
package app.store;

/** Continuación de {@code VitaRepository.flushPendingMovements}. */
public final class FlushPendingMovementsResume extends ed.c_2 {
  public boolean Z$0;
  public int I$0;
  public int I$1;
  public Object L$0;
  public Object L$1;
  public od.q_2 runState;
  public Object result;
  public int label;
  public final /* synthetic */ VitaRepository this$0;
  public he.a_2 session;

  public FlushPendingMovementsResume(VitaRepository repository, ed.c_2 continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // Only the sign bit of label is set; its lower bits remain.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.flushPendingMovements(this);
  }
}
