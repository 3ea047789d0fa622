/*
 * Saves the argument of s in result and calls TransformingCollector.emit again with a null value
 * and this object, returning what emit returns.
 */
package app.store;

import app.ui.TransformingCollector;

/** Continuación de {@code TransformingCollector.emit}. */
public final class CollectorEmitResume extends ed.c_2 {
  public Object result;
  public int label;
  public final /* synthetic */ TransformingCollector this$0;

  public CollectorEmitResume(TransformingCollector repository, cd.c_2 continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // Setting the sign bit leaves the other bits of label intact.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.emit(null, this);
  }
}
