/*
 * Stores the argument of s and calls VitaRepository.loadInventario with this object; s does not
 * touch L$0, the Inventario field.
 */
package app.store;

import com.velnetia.app.data.model.Inventario;

/** Continuación de {@code VitaRepository.inventario}. */
public final class InventarioResume extends ed.c_2 {
  public Inventario L$0;
  public Object result;
  public int label;
  public final /* synthetic */ VitaRepository this$0;

  public InventarioResume(VitaRepository repository, ed.c_2 continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object s(Object result) {
    this.result = result;
    // Sets the sign bit of label without clearing its other bits.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loadInventario(this);
  }
}
