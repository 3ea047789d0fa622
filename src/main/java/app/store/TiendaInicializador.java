package app.store;

import android.content.Context;
import app.images.ImageLoadTask;
import app.ui.MappingFlow;
import app.encoding.m9_2;
import dd.CoroutineSingletons;

public final class TiendaInicializador implements PrinterAction {
  public final Context context;

  /** Ajustes guardados como estado compartido; empieza con los valores por defecto. */
  public final ce.g0_2 store;

  /** store under the loans view model's name. */
  public final ce.g0_2 listaFlow;

  /** The store and its settings under the names the printer settings dialog reads them by (repository.config.holder.state). */
  public final TiendaInicializador holder = this;
  public final ce.g0_2 state;

  public TiendaInicializador(Context context) {
    this.context = context;
    zd.m1_2 job = zd.x_2.d();
    ge.e_2 eventLoop = zd.h0_2.a;
    ee.d_2 scope = zd.x_2.b(m9_2.d(job, ge.d_2.M));
    // Until the DataStore emits, readers of store see these PrintSettings defaults.
    this.store =
        ce.l0_2.l(
            new MappingFlow(((c5.g_2) AjustesStore.getAjustesDs(context).L).j(), 3),
            scope,
            ce.o0_2.a,
            new PrintSettings(
                "sistema",
                "SALIDA",
                1.3f,
                "bt",
                "",
                "",
                2,
                50f,
                25f,
                30f,
                20f,
                3f,
                0f,
                "Botica Ejemplo",
                "tspl",
                false));
    this.listaFlow = store;
    this.state = store;
  }

  /** Guarda {@code value} bajo {@code key} en los ajustes. */
  public final Object ejecutar(
      final androidx.datastore.preferences.core.Preferences.Key key, final Object value, cd.c_2 continuation) {
    // This writes through the single process-wide DataStore that store maps from, so store later
    // reflects the change.
    Object ss = AjustesStore.getAjustesDs(this.context).d(
        new f5.c_2(
            new ImageLoadTask(key, value, null, 5),
            null,
            1),
        continuation);
    // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too. Any other outcome
    // counts as done.
    if (ss == CoroutineSingletons.COROUTINE_SUSPENDED) return ss;
    return yc.y_2.a;
  }

  /** ejecutar as Kotlin source calls it: a suspend call (the label settings' float writers). */
  public final Object ejecutar(
      final androidx.datastore.preferences.core.Preferences.Key key, final Object value, kotlin.coroutines.Continuation continuation) {
    return ejecutar(key, value, cd.c_2.of(continuation));
  }
}
