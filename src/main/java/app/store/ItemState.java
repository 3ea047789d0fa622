package app.store;

/** The store form (FormTienda) under the name the brand picker's "Sin marca" action copies it by. */
public final class ItemState {
  private ItemState() {}

  /** {@link FormTienda#copy}: a set bit of {@code i2} keeps the form's value. */
  public static FormTienda copy(
      FormTienda form,
      String nuevoNombre,
      String nuevoCodigo,
      String nuevoPrecio,
      boolean nuevoIncluyeIgv,
      String nuevaFechaVenc,
      String nuevaUnidad,
      String nuevoStock,
      int nuevaMarcaId,
      boolean nuevoUsaLotes,
      java.util.List nuevosLotes,
      java.util.ArrayList nuevosOtrosCodigos,
      int i2) {
    return FormTienda.copy(form, nuevoNombre, nuevoCodigo, nuevoPrecio, nuevoIncluyeIgv, nuevaFechaVenc, nuevaUnidad,
        nuevoStock, nuevaMarcaId, nuevoUsaLotes, nuevosLotes, nuevosOtrosCodigos, i2);
  }
}
