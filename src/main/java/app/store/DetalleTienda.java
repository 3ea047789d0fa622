/*
 * Immutable holder for a product, its purchase price, an expiry date string, a lot list and a lots
 * flag, with equals, hashCode and toString over all five fields.
 */
package app.store;

import java.util.ArrayList;

/** Lo que el formulario muestra de una tienda al editarla. */
public final class DetalleTienda {
  public final StoreProduct tienda;
  public final double compra;
  public final String fechaVenc;
  public final ArrayList lotes;
  public final boolean usaLotes;

  public DetalleTienda(
      StoreProduct p,
      double compra,
      String fechaVenc,
      ArrayList lotes,
      boolean usaLotes) {
    this.tienda = p;
    this.compra = compra;
    this.fechaVenc = fechaVenc;
    this.lotes = lotes;
    this.usaLotes = usaLotes;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DetalleTienda)) {
      return false;
    }
    DetalleTienda that = (DetalleTienda) other;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. Here
    // and in hashCode, tienda, fechaVenc and lotes are dereferenced directly, so a null in any of
    // them throws NullPointerException.
    if (!this.tienda.equals(that.tienda)
        || Double.compare(this.compra, that.compra) != 0
        || !this.fechaVenc.equals(that.fechaVenc)
        || !this.lotes.equals(that.lotes)
        || this.usaLotes != that.usaLotes) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int h = this.tienda.hashCode() * 31;
    int g = m2.a_2.g((Double.hashCode(this.compra) + h) * 31, 31, this.fechaVenc);
    int l = (this.lotes.hashCode() + g) * 31;
    return Boolean.hashCode(this.usaLotes) + l;
  }

  @Override
  public final String toString() {
    // The product is printed under the label "p", not "tienda".
    return "DetalleTienda(p=" + this.tienda + ", compra=" + this.compra + ", fechaVenc=" + this.fechaVenc + ", lotes=" + this.lotes + ", usaLotes=" + this.usaLotes + ")";
  }
}
