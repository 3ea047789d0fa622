package app.store;

/** Lote de un producto de la tienda: id, código, vencimiento y unidades que quedan. */
public final class LotEntry {
  public final int id;
  public final String label;
  public final String expiry;
  public final double quantity;
  // The lot picker's name for the id (its options are compared with the selected lot id).
  public final int number;
  // The registrar's lot summary reads the code and the units left as name and remaining.
  public final String name;
  public final double remaining;
  // The store form's names for the code, the units and the expiry date.
  public final String codigo;
  public final double cantidad;
  public final String vencimiento;

  public LotEntry(int id, String label, String expiry, double quantity) {
    this.id = id;
    this.label = label;
    this.expiry = expiry;
    this.quantity = quantity;
    this.number = id;
    this.name = label;
    this.remaining = quantity;
    this.codigo = label;
    this.cantidad = quantity;
    this.vencimiento = expiry;
  }
}
